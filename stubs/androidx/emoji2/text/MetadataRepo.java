// Stand-in: AndroidX emoji2 MetadataRepo (mMetadataList).
package androidx.emoji2.text;

import androidx.emoji2.text.flatbuffer.MetadataList;

public final class MetadataRepo {
    public final MetadataList mMetadataList;

    /**
     * Takes no typeface and builds no emoji lookup tree, unlike emoji2's.
     */
    public MetadataRepo(MetadataList metadataList) {
        mMetadataList = metadataList;
    }
}
