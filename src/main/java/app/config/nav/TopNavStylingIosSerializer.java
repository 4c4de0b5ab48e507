/*
 * Reads and writes TopNavStylingIos as a nine-element structure. Decoding walks the indices from
 * input.i(desc), reads each value with the call matching its type, and builds a presence mask so
 * the TopNavStylingIos constructor can fill defaults for anything absent. Encoding compares each
 * field with the same default the class uses and writes only the fields that differ. When
 * output.h(desc) returns true, every field is written.
 */
package app.config.nav;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class TopNavStylingIosSerializer implements w5.w_2 {

    public static final TopNavStylingIosSerializer INSTANCE = new TopNavStylingIosSerializer();
    private static final u5.d_2 descriptor;

    static {
        // Registration order gives the indices 0 to 8 in field order. The decode switch, the
        // fieldBit values and the encode indices all depend on it.
        w5.o0_2 builder = new w5.o0_2("co.vellador.core.config.nav2.TopNavStylingIos", INSTANCE, 9);
        builder.l("defaultDisplay", true);
        builder.l("imageType", true);
        builder.l("newImage", true);
        builder.l("newImageDark", true);
        builder.l("textColor", true);
        builder.l("textColorDark", true);
        builder.l("tintColor", true);
        builder.l("tintColorDark", true);
        builder.l("hideOnScroll", true);
        descriptor = builder;
    }

    @Override
    public final s5.a_2[] b() {
        w5.y0_2 stringSerializer = w5.y0_2.a;
        // Index order again: plain w5.y0_2.a for the two strings read with input.s, i6.l_2.y
        // around it for the six nullable strings, and w5.f.a for hideOnScroll.
        return new s5.a_2[]{stringSerializer, stringSerializer, i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer), w5.f.a};
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }

    @Override
    public final Object a(v5.c_2 decoder) {
        String defaultDisplay = null;
        u5.d_2 desc = descriptor;
        v5.a_2 input = decoder.a(desc);
        int seen = 0;
        String imageType = null;
        String newImage = null;
        String newImageDark = null;
        String textColor = null;
        String textColorDark = null;
        String tintColor = null;
        String tintColorDark = null;
        boolean hideOnScroll = false;

        // Each decoded field adds its bit to the seen mask
        int fieldBit = 0;
        // fieldBit is 1 shifted left by the index, so index 5 sets 32. The update also runs after
        // the -1 pass, but it then repeats the last bit, or 0 if nothing was read, and leaves seen
        // unchanged.
        for(boolean reading = true; reading; seen |= fieldBit) {
            int index = input.i(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Indices 0 and 1 are read with input.s without passing a previous value,
                    // unlike the nullable strings below.
                    defaultDisplay = input.s(desc, 0);
                    fieldBit = 1;
                    break;
                case 1:
                    imageType = input.s(desc, 1);
                    fieldBit = 2;
                    break;
                case 2:
                    // Nullable strings go through input.v with w5.y0_2.a and the value held so
                    // far.
                    newImage = (String)input.v(desc, 2, w5.y0_2.a, newImage);
                    fieldBit = 4;
                    break;
                case 3:
                    newImageDark = (String)input.v(desc, 3, w5.y0_2.a, newImageDark);
                    fieldBit = 8;
                    break;
                case 4:
                    textColor = (String)input.v(desc, 4, w5.y0_2.a, textColor);
                    fieldBit = 16;
                    break;
                case 5:
                    textColorDark = (String)input.v(desc, 5, w5.y0_2.a, textColorDark);
                    fieldBit = 32;
                    break;
                case 6:
                    tintColor = (String)input.v(desc, 6, w5.y0_2.a, tintColor);
                    fieldBit = 64;
                    break;
                case 7:
                    tintColorDark = (String)input.v(desc, 7, w5.y0_2.a, tintColorDark);
                    fieldBit = 128;
                    break;
                case 8:
                    hideOnScroll = input.t(desc, 8);
                    fieldBit = 256;
                    break;
                default:
                    // Indices above 8 go to ErrorThrower.throwUnknownFieldIndex, and no object is
                    // built.
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        input.c(desc);
        return new TopNavStylingIos(seen, defaultDisplay, imageType, newImage, newImageDark, textColor, textColorDark, tintColor, tintColorDark, hideOnScroll);
    }

    @Override
    public final void c(v5.d_2 encoder, Object value) {
        TopNavStylingIos styling = (TopNavStylingIos)value;
        // getClass() throws NullPointerException when value is null, before anything is written.
        styling.getClass();
        String defaultDisplay = styling.defaultDisplay;
        u5.d_2 desc = descriptor;
        v5.b_2 output = encoder.a(desc);
        // "text" must stay equal to the default in TopNavStylingIos. Otherwise a value omitted
        // here would decode to a different one.
        if (output.h(desc) || !Intrinsics.areEqual(defaultDisplay, "text")) {
            output.i(desc, 0, defaultDisplay);
        }

        String imageType = styling.imageType;
        // The same rule applies to imageType with "appIcon".
        if (output.h(desc) || !Intrinsics.areEqual(imageType, "appIcon")) {
            output.i(desc, 1, imageType);
        }

        String field = styling.newImage;
        // For the six optional strings, null is the skip value, matching the null they get when
        // their bit is clear.
        if (output.h(desc) || field != null) {
            w5.y0_2 stringSerializer = w5.y0_2.a;
            output.z(desc, 2, stringSerializer, field);
        }

        field = styling.newImageDark;
        if (output.h(desc) || field != null) {
            w5.y0_2 stringSerializer = w5.y0_2.a;
            output.z(desc, 3, stringSerializer, field);
        }

        field = styling.textColor;
        if (output.h(desc) || field != null) {
            w5.y0_2 stringSerializer = w5.y0_2.a;
            output.z(desc, 4, stringSerializer, field);
        }

        field = styling.textColorDark;
        if (output.h(desc) || field != null) {
            w5.y0_2 stringSerializer = w5.y0_2.a;
            output.z(desc, 5, stringSerializer, field);
        }

        field = styling.tintColor;
        if (output.h(desc) || field != null) {
            w5.y0_2 stringSerializer = w5.y0_2.a;
            output.z(desc, 6, stringSerializer, field);
        }

        field = styling.tintColorDark;
        if (output.h(desc) || field != null) {
            w5.y0_2 stringSerializer = w5.y0_2.a;
            output.z(desc, 7, stringSerializer, field);
        }

        boolean hideOnScroll = styling.hideOnScroll;
        // hideOnScroll is written only when true, since false is what the constructor assigns when
        // bit 256 is clear.
        if (output.h(desc) || hideOnScroll) {
            output.j(desc, 8, hideOnScroll);
        }

        output.c(desc);
    }

}
