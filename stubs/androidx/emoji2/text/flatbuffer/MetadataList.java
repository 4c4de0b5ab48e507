// Stand-in: AndroidX emoji2's flatbuffer MetadataList table (field 4 = version).
package androidx.emoji2.text.flatbuffer;

public class MetadataList extends Table {
}
