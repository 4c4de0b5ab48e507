/*
 * Reads and writes a SocialLoginConfig made of three nested sign-in configs and a section key,
 * each registered as optional in a descriptor built once. Decoding sends indexes 0, 1 and 2 to
 * FacebookLoginConfigSerializer, GoogleSignInConfigSerializer and AppleSignInConfigSerializer and
 * records each field it reads in a bit mask before building the config. Encoding writes a nested
 * config only when it is not null, and the section key only when it differs from "socialLogin",
 * unless output.h(descriptor) is true.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;

public final class SocialLoginConfigSerializer implements w5.w_2 {
    public static final SocialLoginConfigSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    static {
        // INSTANCE has to be assigned first because the descriptor constructor receives it.
        INSTANCE = new SocialLoginConfigSerializer();
        // The names are registered in index order 0 to 3, which the if chain in a, the array from
        // b and the calls in c all follow.
        w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.services.SocialLoginConfig", SocialLoginConfigSerializer.INSTANCE, 4);
        serialDescriptor.l("facebookLogin", true);
        serialDescriptor.l("googleSignIn", true);
        serialDescriptor.l("appleSignIn", true);
        serialDescriptor.l("sectionKey", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(final v5.c_2 decoder) {
        final u5.d_2 descriptor = SocialLoginConfigSerializer.descriptor;
        final v5.a_2 input = decoder.a(descriptor);
        // Each bit marks a field that was present in the input.
        int seenMask = 0;
        Object facebookLogin = null;
        Object googleSignIn = null;
        Object appleSignIn = null;
        String sectionKey = null;
        int reading = 1;
        // The nested ifs test -1 first, then 0 to 3, and any other index goes to
        // throwUnknownFieldIndex. For example, input holding only googleSignIn gives mask 0x2,
        // with facebookLogin and appleSignIn left null.
        while (reading != 0) {
            final int index = input.i(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                ErrorThrower.throwUnknownFieldIndex(index);
                                return null;
                            }
                            sectionKey = input.s(descriptor, 3);
                            seenMask |= 0x8;
                        }
                        else {
                            // The earlier value for this index is passed back in, so a repeated
                            // appleSignIn entry hands v the previous result.
                            appleSignIn = input.v(descriptor, 2, AppleSignInConfigSerializer.INSTANCE, appleSignIn);
                            seenMask |= 0x4;
                        }
                    }
                    else {
                        googleSignIn = input.v(descriptor, 1, GoogleSignInConfigSerializer.INSTANCE, googleSignIn);
                        seenMask |= 0x2;
                    }
                }
                else {
                    facebookLogin = input.v(descriptor, 0, FacebookLoginConfigSerializer.INSTANCE, facebookLogin);
                    seenMask |= 0x1;
                }
            }
            else {
                reading = 0;
            }
        }
        input.c(descriptor);
        // The nested configs are held as Object for the v calls and cast to their own types here;
        // a null passes the casts unchanged.
        return new SocialLoginConfig(seenMask, (FacebookLoginConfig)facebookLogin, (GoogleSignInConfig)googleSignIn, (AppleSignInConfig)appleSignIn, sectionKey);
    }

    @Override
    public final s5.a_2[] b() {
        // Each nested serializer goes through i6.l_2.y, since those fields can be null. sectionKey
        // uses w5.y0_2.a directly, matching s and i.
        return new s5.a_2[] { i6.l_2.y(FacebookLoginConfigSerializer.INSTANCE), i6.l_2.y(GoogleSignInConfigSerializer.INSTANCE), i6.l_2.y(AppleSignInConfigSerializer.INSTANCE), w5.y0_2.a };
    }

    @Override
    public final void c(final v5.d_2 encoder, final Object value) {
        final SocialLoginConfig socialLoginConfig = (SocialLoginConfig)value;
        final String sectionKey = socialLoginConfig.sectionKey;
        final AppleSignInConfig appleSignIn = socialLoginConfig.appleSignIn;
        final GoogleSignInConfig googleSignIn = socialLoginConfig.googleSignIn;
        final FacebookLoginConfig facebookLogin = socialLoginConfig.facebookLogin;
        final u5.d_2 descriptor = SocialLoginConfigSerializer.descriptor;
        final v5.b_2 output = encoder.a(descriptor);
        // Fields holding their default value are written only when the format asks for defaults.
        if (output.h(descriptor) || facebookLogin != null) {
            output.z(descriptor, 0, FacebookLoginConfigSerializer.INSTANCE, facebookLogin);
        }
        if (output.h(descriptor) || googleSignIn != null) {
            output.z(descriptor, 1, GoogleSignInConfigSerializer.INSTANCE, googleSignIn);
        }
        if (output.h(descriptor) || appleSignIn != null) {
            output.z(descriptor, 2, AppleSignInConfigSerializer.INSTANCE, appleSignIn);
        }
        // A null sectionKey is not equal to "socialLogin", so it is written too.
        if (output.h(descriptor) || !Intrinsics.areEqual(sectionKey, "socialLogin")) {
            output.i(descriptor, 3, sectionKey);
        }
        output.c(descriptor);
    }

    @Override
    public final u5.d_2 d() {
        return SocialLoginConfigSerializer.descriptor;
    }
}
