/*
 * Converts MenuItem values to and from six elements: label, url, icon, isGrouping, subLinks and
 * isLogout, at indices 0 to 5. Decoding in a fills one local per element index, sets the matching
 * mask bit, and passes the mask and the values to the MenuItem constructor. Encoding in c writes
 * an element when compositeEncoder.h returns true or when the value differs from "", null, false
 * or an empty list. The subLinks serializer comes from the lazy MenuItem.childSerializers array at
 * index 4.
 */
package app.config;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MenuItemSerializer implements w5.w_2 {

    public static final MenuItemSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    static {
        MenuItemSerializer menuItemSerializer = new MenuItemSerializer();
        INSTANCE = menuItemSerializer;
        w5.o0_2 pluginGeneratedSerialDescriptor = new w5.o0_2("co.vellador.core.config.MenuItem", menuItemSerializer, 6);
        pluginGeneratedSerialDescriptor.l("label", true);
        pluginGeneratedSerialDescriptor.l("url", true);
        pluginGeneratedSerialDescriptor.l("icon", true);
        pluginGeneratedSerialDescriptor.l("isGrouping", true);
        pluginGeneratedSerialDescriptor.l("subLinks", true);
        pluginGeneratedSerialDescriptor.l("isLogout", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public Object a(v5.c_2 decoder) {
        u5.d_2 serialDescriptor = descriptor;
        v5.a_2 compositeDecoder = decoder.a(serialDescriptor);
        kotlin.Lazy[] serializerArr = MenuItem.childSerializers;
        boolean z = false;
        boolean z2 = false;
        // Mask bits follow element indices: label 1, url 2, icon 4, isGrouping 8, subLinks 16 and
        // isLogout 32. Input with only label and subLinks gives 1 | 16 = 17.
        int i = 0;
        boolean decoding = true;
        // Elements absent from the input keep these starting values of null or false, and their
        // mask bits stay clear.
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;

        while (decoding) {
            int decodeElementIndex = compositeDecoder.i(serialDescriptor);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                str = compositeDecoder.s(serialDescriptor, 0);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The current str2 is passed back in, so a repeated url key hands the earlier
                // value to the decoder call.
                str2 = (String) compositeDecoder.v(serialDescriptor, 1, w5.y0_2.a, str2);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str3 = (String) compositeDecoder.v(serialDescriptor, 2, w5.y0_2.a, str3);
                i |= 4;
            } else if (decodeElementIndex == 3) {
                z = compositeDecoder.t(serialDescriptor, 3);
                i |= 8;
            } else if (decodeElementIndex == 4) {
                // subLinks uses the serializer from childSerializers index 4, the same entry that
                // b and c use, and the earlier list is passed in as with url.
                list = (List) compositeDecoder.q(serialDescriptor, 4, (s5.a_2) serializerArr[4].getValue(), list);
                i |= 16;
            } else if (decodeElementIndex == 5) {
                z2 = compositeDecoder.t(serialDescriptor, 5);
                i |= 32;
            } else {
                // Indices outside 0 to 5 go to ErrorThrower.throwUnknownFieldIndex, and no
                // MenuItem is built.
                ErrorThrower.throwUnknownFieldIndex(decodeElementIndex);
                return null;
            }
        }
        compositeDecoder.c(serialDescriptor);
        return new MenuItem(i, str, str2, str3, z, list, z2);
    }

    /**
     * Child serializers are listed in element order. The url and icon entries go through i6.l_2.y,
     * matching the two Strings that c tests against null.
     */
    @Override
    public s5.a_2[] b() {
        kotlin.Lazy[] serializerArr = MenuItem.childSerializers;
        w5.y0_2 stringSerializer = w5.y0_2.a;
        w5.f booleanSerializer = w5.f.a;
        return new s5.a_2[]{stringSerializer, i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), booleanSerializer, (s5.a_2) serializerArr[4].getValue(), booleanSerializer};
    }

    @Override
    public void c(v5.d_2 encoder, Object obj) {
        MenuItem value = (MenuItem) obj;

        u5.d_2 serialDescriptor = descriptor;
        v5.b_2 compositeEncoder = encoder.a(serialDescriptor);
        kotlin.Lazy[] serializerArr = MenuItem.childSerializers;

        if (compositeEncoder.h(serialDescriptor) || !Intrinsics.areEqual(value.label, "")) {
            compositeEncoder.i(serialDescriptor, 0, value.label);
        }
        if (compositeEncoder.h(serialDescriptor) || value.url != null) {
            compositeEncoder.z(serialDescriptor, 1, w5.y0_2.a, value.url);
        }
        if (compositeEncoder.h(serialDescriptor) || value.icon != null) {
            compositeEncoder.z(serialDescriptor, 2, w5.y0_2.a, value.icon);
        }
        // When compositeEncoder.h returns false, each boolean is written only if it is true.
        if (compositeEncoder.h(serialDescriptor) || value.isGrouping) {
            compositeEncoder.j(serialDescriptor, 3, value.isGrouping);
        }
        // Intrinsics.areEqual calls List.equals, which matches any empty list against
        // EmptyList.INSTANCE. An empty subLinks of any List type is therefore skipped, while a
        // null one fails the match and is written.
        if (compositeEncoder.h(serialDescriptor) || !Intrinsics.areEqual(value.subLinks, kotlin.collections.EmptyList.INSTANCE)) {
            compositeEncoder.w(serialDescriptor, 4, (s5.a_2) serializerArr[4].getValue(), value.subLinks);
        }
        if (compositeEncoder.h(serialDescriptor) || value.isLogout) {
            compositeEncoder.j(serialDescriptor, 5, value.isLogout);
        }
        compositeEncoder.c(serialDescriptor);
    }

    @Override
    public u5.d_2 d() {
        return descriptor;
    }
}
