// Stand-in: AndroidX emoji2's flatbuffer MetadataList table (field 4 = version).
package flatbuffer;

public class MetadataList extends FlatBufferTable {
}
