package app.config.nav;

import app.config.ConfigSerializerFactory;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * The top bar's title settings. Absent fields decode to false, false, null and the empty list.
 */
public final class DynamicTitle {
    public static final DynamicTitleCompanion Companion = new DynamicTitleCompanion();

    // Only the titles property (slot 3, a list of NavigationTitleRule) needs a lazily created
    // serializer
    public static final Lazy[] childSerializers = {null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new ConfigSerializerFactory(19))};
    public final boolean customTitle;
    public final boolean showImage;
    public final String title;
    public final List titles;

    // seen has one bit set for each property present in the decoded input
    public DynamicTitle(int seen, boolean customTitle, boolean showImage, String title, List titles) {
        this.customTitle = (seen & 1) == 0 ? false : customTitle;
        this.showImage = (seen & 2) == 0 ? false : showImage;
        this.title = (seen & 4) == 0 ? null : title;
        this.titles = (seen & 8) == 0 ? EmptyList.INSTANCE : titles;
    }

    /**
     * Stores the arguments as given and applies no defaults.
     */
    public DynamicTitle(boolean customTitle, boolean showImage, String title, List titles) {
        this.customTitle = customTitle;
        this.showImage = showImage;
        this.title = title;
        this.titles = titles;
    }

    /**
     * Mask bit 1 keeps the current customTitle (else false), bit 2 the current showImage (else
     * false), bit 4 the current title and bit 8 the current titles; a clear bit takes the argument.
     */
    public static DynamicTitle copy(DynamicTitle dynamicTitle, String title, List titles, int mask) {
        boolean customTitle = (mask & 1) != 0 && dynamicTitle.customTitle;
        boolean showImage = (mask & 2) != 0 && dynamicTitle.showImage;
        if ((mask & 4) != 0) {
            title = dynamicTitle.title;
        }
        if ((mask & 8) != 0) {
            titles = dynamicTitle.titles;
        }
        return new DynamicTitle(customTitle, showImage, title, titles);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DynamicTitle)) {
            return false;
        }
        DynamicTitle that = (DynamicTitle) other;
        return this.customTitle == that.customTitle && this.showImage == that.showImage && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.titles, that.titles);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.customTitle) * 31 + Boolean.hashCode(this.showImage);
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        return result * 31 + this.titles.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicTitle(customTitle=" + this.customTitle + ", showImage=" + this.showImage + ", title=" + this.title + ", titles=" + this.titles + ")";
    }
}
