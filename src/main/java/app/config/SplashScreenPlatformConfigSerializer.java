/*
 * Converts SplashScreenPlatformConfig to and from an encoded object with four properties, in index
 * order animated, animationLoop, backgroundColor and backgroundColorDark. Decoding sets bit 1 <<
 * index in seenMask for each property read. At -1 it closes the composite and builds the config
 * through its masked constructor, which supplies defaults for clear bits. Encoding writes the
 * properties in the same order, skipping values equal to those defaults (false, "once", null,
 * null) unless composite.h returns true.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class SplashScreenPlatformConfigSerializer implements w5.w_2 {
    public static final SplashScreenPlatformConfigSerializer INSTANCE = new SplashScreenPlatformConfigSerializer();
    private static final u5.d_2 descriptor;

    static {
        w5.o0_2 pluginDescriptor = new w5.o0_2("co.vellador.core.config.SplashScreenPlatformConfig", INSTANCE, 4);
        pluginDescriptor.l("animated", true);
        pluginDescriptor.l("animationLoop", true);
        pluginDescriptor.l("backgroundColor", true);
        pluginDescriptor.l("backgroundColorDark", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(v5.c_2 decoder) {
        u5.d_2 serialDescriptor = descriptor;
        v5.a_2 composite = decoder.a(serialDescriptor);
        String animationLoop = null;
        String backgroundColor = null;
        String backgroundColorDark = null;
        boolean animated = false;
        int seenMask = 0;
        // The loop has no flag; it leaves only by the return at -1 or the return after an unknown
        // index.
        while (true) {
            int index = composite.i(serialDescriptor);
            // -1 marks the end of the encoded object.
            if (index == -1) {
                composite.c(serialDescriptor);
                // Example: input holding animated and backgroundColorDark gives seenMask 1 | 8 =
                // 9, so animationLoop becomes "once" and backgroundColor stays null.
                return new SplashScreenPlatformConfig(seenMask, animated, animationLoop, backgroundColor, backgroundColorDark);
            }
            if (index == 0) {
                animated = composite.t(serialDescriptor, 0);
                seenMask |= 1;
            } else if (index == 1) {
                animationLoop = composite.s(serialDescriptor, 1);
                seenMask |= 2;
            } else if (index == 2) {
                // The colours go through composite.v with the previous value as the last argument,
                // while animationLoop is read with composite.s.
                backgroundColor = (String) composite.v(serialDescriptor, 2, w5.y0_2.a, backgroundColor);
                seenMask |= 4;
            } else {
                if (index != 3) {
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
                }
                backgroundColorDark = (String) composite.v(serialDescriptor, 3, w5.y0_2.a, backgroundColorDark);
                seenMask |= 8;
            }
        }
    }

    @Override
    public final void c(v5.d_2 encoder, Object value) {
        SplashScreenPlatformConfig splashScreenPlatformConfig = (SplashScreenPlatformConfig) value;
        // getClass() on a null value throws NullPointerException before the composite is opened.
        splashScreenPlatformConfig.getClass();
        u5.d_2 serialDescriptor = descriptor;
        v5.b_2 composite = encoder.a(serialDescriptor);
        // Properties equal to their defaults are written only when the format asks for defaults.
        if (composite.h(serialDescriptor) || splashScreenPlatformConfig.animated) {
            composite.j(serialDescriptor, 0, splashScreenPlatformConfig.animated);
        }
        // An animationLoop of "once" can be omitted because a clear bit 2 decodes back to "once".
        if (composite.h(serialDescriptor) || !Intrinsics.areEqual(splashScreenPlatformConfig.animationLoop, "once")) {
            composite.i(serialDescriptor, 1, splashScreenPlatformConfig.animationLoop);
        }
        if (composite.h(serialDescriptor) || splashScreenPlatformConfig.backgroundColor != null) {
            composite.z(serialDescriptor, 2, w5.y0_2.a, splashScreenPlatformConfig.backgroundColor);
        }
        if (composite.h(serialDescriptor) || splashScreenPlatformConfig.backgroundColorDark != null) {
            composite.z(serialDescriptor, 3, w5.y0_2.a, splashScreenPlatformConfig.backgroundColorDark);
        }
        composite.c(serialDescriptor);
    }

    @Override
    public final s5.a_2[] b() {
        w5.y0_2 stringSerializer = w5.y0_2.a;
        // Entries 2 and 3 go through i6.l_2.y, matching the two colour properties handled with v
        // and z.
        return new s5.a_2[]{w5.f.a, stringSerializer, i6.l_2.y(stringSerializer), i6.l_2.y(stringSerializer)};
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }
}
