/*
 * Converts ToolbarNavigationConfig values to and from six elements: enabled, visibility,
 * visibilityByPages, visibilityByBackButton, items and regexes, at indices 0 to 5. In a, each
 * element index selects a local and a mask bit, and the mask and the locals go to the
 * ToolbarNavigationConfig constructor. Unless compositeEncoder.h returns true, c writes enabled
 * only when it is false, the three Strings and items only when non-null, and regexes only when it
 * is not an empty list. items holds raw JsonElement content, and regexes uses the lazy serializer
 * at index 5 of ToolbarNavigationConfig.serializers.
 */
package app.config;

import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class ToolbarNavigationConfigSerializer implements w5.w_2 {

    public static final ToolbarNavigationConfigSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    static {
        ToolbarNavigationConfigSerializer toolbarNavigationConfigSerializer = new ToolbarNavigationConfigSerializer();
        INSTANCE = toolbarNavigationConfigSerializer;
        // The element count 6 must match the six names listed below and the indices handled in a,
        // b and c.
        w5.o0_2 pluginGeneratedSerialDescriptor = new w5.o0_2(
                "co.vellador.core.config.ToolbarNavigationConfig", toolbarNavigationConfigSerializer, 6);
        pluginGeneratedSerialDescriptor.l("enabled", true);
        pluginGeneratedSerialDescriptor.l("visibility", true);
        pluginGeneratedSerialDescriptor.l("visibilityByPages", true);
        pluginGeneratedSerialDescriptor.l("visibilityByBackButton", true);
        pluginGeneratedSerialDescriptor.l("items", true);
        pluginGeneratedSerialDescriptor.l("regexes", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(v5.c_2 decoder) {
        u5.d_2 serialDescriptor = descriptor;
        v5.a_2 compositeDecoder = decoder.a(serialDescriptor);
        kotlin.Lazy[] serializerArr = ToolbarNavigationConfig.serializers;
        boolean decoding = true;
        // Bit n of the mask marks element n as present in the input.
        int i = 0;
        // z holds enabled and stays false when absent. Input with only enabled and items ends with
        // the mask at 1 | 16 = 17, and the Strings and list stay null.
        boolean z = false;
        String str = null;
        String str2 = null;
        String str3 = null;
        JsonElement items = null;
        List list = null;
        while (decoding) {
            int decodeElementIndex2 = compositeDecoder.i(serialDescriptor);
            if (decodeElementIndex2 == -1) {
                decoding = false;
            } else if (decodeElementIndex2 == 0) {
                z = compositeDecoder.t(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex2 == 1) {
                // Each element read this way passes its current local back in, so a repeated key
                // hands the earlier value to the decoder call.
                str = (String) compositeDecoder.v(serialDescriptor, 1, w5.y0_2.a, str);
                i |= 2;
            } else if (decodeElementIndex2 == 2) {
                str2 = (String) compositeDecoder.v(serialDescriptor, 2, w5.y0_2.a, str2);
                i |= 4;
            } else if (decodeElementIndex2 == 3) {
                str3 = (String) compositeDecoder.v(serialDescriptor, 3, w5.y0_2.a, str3);
                i |= 8;
            } else if (decodeElementIndex2 == 4) {
                // items is read with JsonElementSerializer.INSTANCE, so any JSON shape is kept as
                // a JsonElement instead of typed fields.
                items = (JsonElement) compositeDecoder.v(serialDescriptor, 4, JsonElementSerializer.INSTANCE, items);
                i |= 16;
            } else if (decodeElementIndex2 == 5) {
                // regexes is read with the serializer from the Lazy at serializers index 5, the
                // same entry that b and c use.
                list = (List) compositeDecoder.q(serialDescriptor, 5, (s5.a_2) serializerArr[5].getValue(), list);
                i |= 32;
            } else {
                ErrorThrower.throwUnknownFieldIndex(decodeElementIndex2);
                return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new ToolbarNavigationConfig(i, z, str, str2, str3, items, list);
    }

    /**
     * Child serializers are listed in element order. The four elements that c tests against null
     * go through i6.l_2.y, enabled uses w5.f.a, and regexes uses its lazy list serializer.
     */
    @Override
    public s5.a_2[] b() {
        kotlin.Lazy[] serializerArr = ToolbarNavigationConfig.serializers;
        w5.y0_2 stringSerializer = w5.y0_2.a;
        return new s5.a_2[]{
                w5.f.a,
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                i6.l_2.y(JsonElementSerializer.INSTANCE),
                (s5.a_2) serializerArr[5].getValue()
        };
    }

    @Override
    public void c(v5.d_2 encoder, Object obj) {
        ToolbarNavigationConfig value = (ToolbarNavigationConfig) obj;

        u5.d_2 serialDescriptor = descriptor;
        v5.b_2 compositeEncoder = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializerArr = ToolbarNavigationConfig.serializers;

        // Default values are written only when the format asks for them.
        if (compositeEncoder.h(serialDescriptor) || !value.enabled) {
            // When compositeEncoder.h returns false, only a false enabled reaches this write, so
            // true is left out of the output.
            compositeEncoder.j(serialDescriptor, 0, value.enabled);
        }
        if (compositeEncoder.h(serialDescriptor) || value.visibility != null) {
            compositeEncoder.z(serialDescriptor, 1, w5.y0_2.a, value.visibility);
        }
        if (compositeEncoder.h(serialDescriptor) || value.visibilityByPages != null) {
            compositeEncoder.z(serialDescriptor, 2, w5.y0_2.a, value.visibilityByPages);
        }
        if (compositeEncoder.h(serialDescriptor) || value.visibilityByBackButton != null) {
            compositeEncoder.z(serialDescriptor, 3, w5.y0_2.a, value.visibilityByBackButton);
        }
        if (compositeEncoder.h(serialDescriptor) || value.items != null) {
            compositeEncoder.z(serialDescriptor, 4, JsonElementSerializer.INSTANCE, value.items);
        }
        // regexes is skipped when Intrinsics.areEqual matches it against EmptyList.INSTANCE.
        if (compositeEncoder.h(serialDescriptor) || !Intrinsics.areEqual(value.regexes, kotlin.collections.EmptyList.INSTANCE)) {
            // List.equals matches any empty list against EmptyList.INSTANCE, so an empty regexes
            // of any List type is skipped. A null regexes fails that match and is written.
            compositeEncoder.w(serialDescriptor, 5, (s5.a_2) serializerArr[5].getValue(), value.regexes);
        }
        compositeEncoder.c(serialDescriptor);
    }

    /**
     * Returns the static descriptor shared by a and c.
     */
    @Override
    public u5.d_2 d() {
        return descriptor;
    }
}
