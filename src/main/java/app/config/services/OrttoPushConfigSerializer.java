/*
 * Implements w_2 for OrttoPushConfig across nine fields at indices 0 to 8: active, six nullable
 * key and endpoint strings, autoRegister and sectionKey. a reads whatever fields the composite
 * reports, in any order, and marks each one in a bit mask that is passed with the values to the
 * OrttoPushConfig constructor. c writes each field back only when output.h(desc) is true or the
 * value differs from the value it may skip. b returns one entry per index in the same order.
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

public final class OrttoPushConfigSerializer implements w_2 {
    public static final OrttoPushConfigSerializer INSTANCE;
    private static final d_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor, which is given it. The nine l calls fix
        // indices 0 to 8, and a, b and c use the same numbers.
        OrttoPushConfigSerializer instance = new OrttoPushConfigSerializer();
        INSTANCE = instance;
        o0_2 generatedDescriptor = new o0_2("co.vellador.core.config.services.OrttoPushConfig", instance, 9);
        generatedDescriptor.l("active", true);
        generatedDescriptor.l("iosAppKey", true);
        generatedDescriptor.l("androidAppKey", true);
        generatedDescriptor.l("appKey", true);
        generatedDescriptor.l("iosEndpoint", true);
        generatedDescriptor.l("androidApiEndpoint", true);
        generatedDescriptor.l("apiEndpoint", true);
        generatedDescriptor.l("autoRegister", true);
        generatedDescriptor.l("sectionKey", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object a(v5.c_2 decoder) {
        d_2 desc = descriptor;
        v5.a_2 composite = decoder.a(desc);
        boolean decodeIndexes = true;
        boolean active = false;
        // bit set of the fields read from the input
        int index = 0;
        // autoRegister starts false, like active. Bit 128 records whether it was actually read.
        boolean autoRegister = false;
        Object iosAppKey = null;
        Object androidAppKey = null;
        Object appKey = null;
        Object iosEndpoint = null;
        Object androidApiEndpoint = null;
        Object apiEndpoint = null;
        Object sectionKey = null;

        // Bits double with each index, from 1 for active to 256 for sectionKey. Input with
        // iosAppKey, androidAppKey and autoRegister gives index 2 + 4 + 128 = 134.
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
                    // The previous value goes back in as the last argument. A repeated index ORs
                    // the same bit, so the mask cannot count duplicates.
                    iosAppKey = composite.v(desc, 1, y0_2.a, iosAppKey);
                    index |= 2;
                    break;
                case 2:
                    androidAppKey = composite.v(desc, 2, y0_2.a, androidAppKey);
                    index |= 4;
                    break;
                case 3:
                    appKey = composite.v(desc, 3, y0_2.a, appKey);
                    index |= 8;
                    break;
                case 4:
                    iosEndpoint = composite.v(desc, 4, y0_2.a, iosEndpoint);
                    index |= 16;
                    break;
                case 5:
                    androidApiEndpoint = composite.v(desc, 5, y0_2.a, androidApiEndpoint);
                    index |= 32;
                    break;
                case 6:
                    apiEndpoint = composite.v(desc, 6, y0_2.a, apiEndpoint);
                    index |= 64;
                    break;
                case 7:
                    autoRegister = composite.t(desc, 7);
                    index |= 128;
                    break;
                case 8:
                    sectionKey = composite.s(desc, 8);
                    index |= 256;
                    break;
                default:
                    // Indices outside -1 to 8 end up here. If this call returns, a returns null
                    // and composite.c is skipped.
                    ErrorThrower.throwUnknownFieldIndex(fieldIndex);
                    return null;
            }
        }

        // composite.c is called once, after -1 ends the loop and before the result is built.
        composite.c(desc);
        return new OrttoPushConfig(index, active, (String)iosAppKey, (String)androidAppKey, (String)appKey, (String)iosEndpoint,
                (String)androidApiEndpoint, (String)apiEndpoint, autoRegister, (String)sectionKey);
    }

    @Override
    public final a_2[] b() {
        a_2 iosAppKeySerializer = a_2.of(BuiltinSerializersKt.getNullable(y0_2.a));
        a_2 androidAppKeySerializer = a_2.of(BuiltinSerializersKt.getNullable(y0_2.a));
        a_2 appKeySerializer = a_2.of(BuiltinSerializersKt.getNullable(y0_2.a));
        a_2 iosEndpointSerializer = a_2.of(BuiltinSerializersKt.getNullable(y0_2.a));
        a_2 androidApiEndpointSerializer = a_2.of(BuiltinSerializersKt.getNullable(y0_2.a));
        // Entries follow indices 0 to 8. Both flags use f.a, the six keys and endpoints use
        // getNullable(y0_2.a), and sectionKey uses plain y0_2.a, matching composite.s in the decoder.
        return new a_2[]{f.a, iosAppKeySerializer, androidAppKeySerializer, appKeySerializer, iosEndpointSerializer,
                androidApiEndpointSerializer, a_2.of(BuiltinSerializersKt.getNullable(y0_2.a)), f.a, y0_2.a};
    }

    @Override
    public final void c(v5.d_2 encoder, Object value) {
        OrttoPushConfig self = (OrttoPushConfig)value;
        String sectionKey = self.sectionKey;
        boolean autoRegister = self.autoRegister;
        String apiEndpoint = self.apiEndpoint;
        String androidApiEndpoint = self.androidApiEndpoint;
        String iosEndpoint = self.iosEndpoint;
        String appKey = self.appKey;
        String androidAppKey = self.androidAppKey;
        String iosAppKey = self.iosAppKey;
        boolean active = self.active;
        d_2 desc = descriptor;
        v5.b_2 output = encoder.a(desc);
        // With output.h(desc) false, the two flags follow opposite skip rules: active is written
        // only when it is true, and autoRegister only when it is false.
        if (output.h(desc) || active) {
            output.j(desc, 0, active);
        }
        if (output.h(desc) || iosAppKey != null) {
            output.z(desc, 1, y0_2.a, iosAppKey);
        }
        if (output.h(desc) || androidAppKey != null) {
            output.z(desc, 2, y0_2.a, androidAppKey);
        }
        if (output.h(desc) || appKey != null) {
            output.z(desc, 3, y0_2.a, appKey);
        }
        if (output.h(desc) || iosEndpoint != null) {
            output.z(desc, 4, y0_2.a, iosEndpoint);
        }
        if (output.h(desc) || androidApiEndpoint != null) {
            output.z(desc, 5, y0_2.a, androidApiEndpoint);
        }
        if (output.h(desc) || apiEndpoint != null) {
            output.z(desc, 6, y0_2.a, apiEndpoint);
        }
        // For example, a config whose only non-skipped values are appKey and autoRegister false
        // writes indices 3 and 7. When output.h(desc) is true, it writes all nine.
        if (output.h(desc) || !autoRegister) {
            output.j(desc, 7, autoRegister);
        }
        // sectionKey is compared to "ortto" with Intrinsics.areEqual, which accepts null on either
        // side.
        if (output.h(desc) || !Intrinsics.areEqual(sectionKey, "ortto")) {
            output.i(desc, 8, sectionKey);
        }
        output.c(desc);
    }

    @Override
    public final d_2 d() {
        return descriptor;
    }
}
