/*
 * Implements w_2 for InAppPurchaseConfig over four fields at indices 0 to 3: active, appleIAP,
 * googleIAP and sectionKey. a collects the values and a bit mask of the fields it saw, then passes
 * both to the InAppPurchaseConfig constructor. c writes the fields back, leaving out any at their
 * initial values unless output.h(desc) is true. appleIAP and googleIAP share
 * IapPlatformConfigSerializer.INSTANCE, and b returns entries in the same index order.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import s5.a_2;
import u5.d_2;
import w5.f;
import w5.o0_2;
import w5.w_2;
import w5.y0_2;

public final class InAppPurchaseConfigSerializer implements w_2 {
    public static final InAppPurchaseConfigSerializer INSTANCE;
    private static final d_2 descriptor;

    static {
        // INSTANCE must be set first because the descriptor takes it. The order of the l calls
        // fixes the indices used by a, b and c.
        InAppPurchaseConfigSerializer instance = new InAppPurchaseConfigSerializer();
        INSTANCE = instance;
        o0_2 generatedDescriptor = new o0_2("co.vellador.core.config.services.InAppPurchaseConfig", instance, 4);
        generatedDescriptor.l("active", true);
        generatedDescriptor.l("appleIAP", true);
        generatedDescriptor.l("googleIAP", true);
        generatedDescriptor.l("sectionKey", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(v5.c_2 decoder) {
        d_2 desc = descriptor;
        v5.a_2 composite = decoder.a(desc);
        boolean decodeIndexes = true;
        // bit set of the fields read from the input
        int index = 0;
        boolean active = false;
        // These locals are typed Object and are cast to IapPlatformConfig or String when the
        // result is built. A field that never arrives stays null or false.
        Object appleIAP = null;
        Object googleIAP = null;
        Object sectionKey = null;

        // The bits are active 1, appleIAP 2, googleIAP 4 and sectionKey 8. Input with both
        // platform entries but no active or sectionKey yields index 6.
        while (decodeIndexes) {
            int fieldIndex = composite.i(desc);
            switch (fieldIndex) {
                case -1:
                    decodeIndexes = false;
                    break;
                case 0:
                    active = composite.t(desc, 0);
                    index |= 1;
                    break;
                case 1:
                    appleIAP = (IapPlatformConfig)composite.v(desc, 1, IapPlatformConfigSerializer.INSTANCE, appleIAP);
                    index |= 2;
                    break;
                case 2:
                    googleIAP = (IapPlatformConfig)composite.v(desc, 2, IapPlatformConfigSerializer.INSTANCE, googleIAP);
                    index |= 4;
                    break;
                case 3:
                    sectionKey = composite.s(desc, 3);
                    index |= 8;
                    break;
                default:
                    // Indices other than -1 to 3 end up here. If this call comes back, a returns
                    // null and composite.c is not called.
                    ErrorThrower.throwUnknownFieldIndex(fieldIndex);
                    return null;
            }
        }

        composite.c(desc);
        return new InAppPurchaseConfig(index, active, (IapPlatformConfig)appleIAP, (IapPlatformConfig)googleIAP, (String)sectionKey);
    }

    @Override
    public final a_2[] b() {
        IapPlatformConfigSerializer platformSerializer = IapPlatformConfigSerializer.INSTANCE;
        // Both platform fields wrap the same serializer with getNullable, which matches the null
        // checks in c. sectionKey uses plain y0_2.a, as read by composite.s.
        a_2 appleSerializer = a_2.of(BuiltinSerializersKt.getNullable(platformSerializer));
        a_2 googleSerializer = a_2.of(BuiltinSerializersKt.getNullable(platformSerializer));
        return new a_2[]{f.a, appleSerializer, googleSerializer, y0_2.a};
    }

    @Override
    public final void c(v5.d_2 encoder, Object value) {
        InAppPurchaseConfig self = (InAppPurchaseConfig)value;
        String sectionKey = self.sectionKey;
        IapPlatformConfig googleIAP = self.googleIAP;
        IapPlatformConfig appleIAP = self.appleIAP;
        boolean active = self.active;
        d_2 desc = descriptor;
        v5.b_2 output = encoder.a(desc);
        // With output.h(desc) false, a config with active false, both platforms null and
        // sectionKey "iap" writes no fields at all.
        if (output.h(desc) || active) {
            output.j(desc, 0, active);
        }
        if (output.h(desc) || appleIAP != null) {
            output.z(desc, 1, IapPlatformConfigSerializer.INSTANCE, appleIAP);
        }
        if (output.h(desc) || googleIAP != null) {
            output.z(desc, 2, IapPlatformConfigSerializer.INSTANCE, googleIAP);
        }
        if (output.h(desc) || !Intrinsics.areEqual(sectionKey, "iap")) {
            output.i(desc, 3, sectionKey);
        }
        output.c(desc);
    }

    @Override
    public final d_2 d() {
        return descriptor;
    }
}
