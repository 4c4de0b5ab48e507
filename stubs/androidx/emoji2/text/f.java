// Stand-in: R8's name for AndroidX emoji2 EmojiCompat.CompatInternal19 (c = its MetadataRepo).
package androidx.emoji2.text;

public class f {
    /** MetadataRepo: a = its MetadataList. */
    public static final class MetadataRepo {
        public final flatbuffer.MetadataList a;

        public MetadataRepo(flatbuffer.MetadataList list) {
            a = list;
        }
    }

    public MetadataRepo c;
}
