/*
 * Holds a URL and a map of fields, and compares instances by both values. Its constructor takes a
 * presence mask from deserialization and fills any absent value with a default. $childSerializers
 * supplies a lazily created serializer for the map, while the URL slot needs none.
 */
package app.config;

import java.util.Map;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InterceptForm {
    public static final ConfigSerializerHolder Companion = new ConfigSerializerHolder();
    public static final Lazy[] $childSerializers;
    public final String url;
    public final Map fields;

    static {
        ConfigSerializerFactory fieldsSerializer = new ConfigSerializerFactory(11);
        // PUBLICATION mode lets concurrent first reads each build a serializer, and one result is
        // then kept for every later read.
        $childSerializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, fieldsSerializer)};
    }

    /**
     * Bit 1 of seen1 marks url as present and bit 2 marks fields as present; for example, seen1 =
     * 2 gives url "" with the given map.
     */
    public InterceptForm(int seen1, String url, Map fields) {
        if ((seen1 & 1) != 0) {
            this.url = url;
        } else {
            this.url = "";
        }

        if ((seen1 & 2) != 0) {
            this.fields = fields;
        } else {
            this.fields = MapsKt.emptyMap();
        }
    }

    @Override
    public String toString() {
        return "InterceptForm(url=" + this.url + ", fields=" + this.fields + ')';
    }

    @Override
    public int hashCode() {
        int result = this.url.hashCode();
        result = (result * 31) + this.fields.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof InterceptForm)) {
            return false;
        } else {
            InterceptForm form = (InterceptForm) other;
            if (!Intrinsics.areEqual(this.url, form.url)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.fields, form.fields);
            }
        }
    }
}
