/*
 * Implements w_2 for MSDynamicsConfig over six fields at indices 0 to 5: active, four nullable
 * strings and sectionKey. a loops over the field indices the composite reports, stores each value
 * and sets one mask bit per field. It then closes the composite and passes the mask and values to
 * the MSDynamicsConfig constructor. c writes a field only if output.h(desc) is true or the value
 * is not false, null or "msdynamics". b and d return the per-index entries and the static
 * descriptor that both directions share.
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

public final class MSDynamicsConfigSerializer implements w_2 {
    public static final MSDynamicsConfigSerializer INSTANCE;
    private static final d_2 descriptor;

    static {
        // The descriptor receives the instance, so INSTANCE is assigned first. The six l calls set
        // the indices in call order.
        MSDynamicsConfigSerializer instance = new MSDynamicsConfigSerializer();
        INSTANCE = instance;
        o0_2 generatedDescriptor = new o0_2("co.vellador.core.config.services.MSDynamicsConfig", instance, 6);
        generatedDescriptor.l("active", true);
        generatedDescriptor.l("mobileAppId", true);
        generatedDescriptor.l("organizationId", true);
        generatedDescriptor.l("publicEndpoint", true);
        generatedDescriptor.l("apiAccessToken", true);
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
        Object mobileAppId = null;
        Object organizationId = null;
        Object publicEndpoint = null;
        Object apiAccessToken = null;
        Object sectionKey = null;

        // The bits are active 1, mobileAppId 2, organizationId 4, publicEndpoint 8, apiAccessToken
        // 16 and sectionKey 32. Input with only mobileAppId and publicEndpoint yields index 10 and
        // leaves the other four values at null or false.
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
                    // Strings come back as Object from composite.v and are cast only in the
                    // constructor call. The prior value is passed as the last argument.
                    mobileAppId = composite.v(desc, 1, y0_2.a, mobileAppId);
                    index |= 2;
                    break;
                case 2:
                    organizationId = composite.v(desc, 2, y0_2.a, organizationId);
                    index |= 4;
                    break;
                case 3:
                    publicEndpoint = composite.v(desc, 3, y0_2.a, publicEndpoint);
                    index |= 8;
                    break;
                case 4:
                    apiAccessToken = composite.v(desc, 4, y0_2.a, apiAccessToken);
                    index |= 16;
                    break;
                case 5:
                    sectionKey = composite.s(desc, 5);
                    index |= 32;
                    break;
                default:
                    // Indices outside -1 to 5 end up here. If this call returns, a returns null
                    // without closing the composite.
                    ErrorThrower.throwUnknownFieldIndex(fieldIndex);
                    return null;
            }
        }

        // The composite is closed after the loop has consumed every reported index and before the
        // object is built.
        composite.c(desc);
        return new MSDynamicsConfig(index, active, (String)mobileAppId, (String)organizationId, (String)publicEndpoint, (String)apiAccessToken, (String)sectionKey);
    }

    @Override
    public final a_2[] b() {
        a_2 mobileAppIdSerializer = a_2.of(BuiltinSerializersKt.getNullable(y0_2.a));
        a_2 organizationIdSerializer = a_2.of(BuiltinSerializersKt.getNullable(y0_2.a));
        a_2 publicEndpointSerializer = a_2.of(BuiltinSerializersKt.getNullable(y0_2.a));
        a_2 apiAccessTokenSerializer = a_2.of(BuiltinSerializersKt.getNullable(y0_2.a));
        // Entries follow indices 0 to 5. The four strings use getNullable(y0_2.a), while sectionKey uses
        // plain y0_2.a to match composite.s in the decoder.
        return new a_2[]{f.a, mobileAppIdSerializer, organizationIdSerializer, publicEndpointSerializer, apiAccessTokenSerializer, y0_2.a};
    }

    @Override
    public final void c(v5.d_2 encoder, Object value) {
        MSDynamicsConfig self = (MSDynamicsConfig)value;
        String sectionKey = self.sectionKey;
        String apiAccessToken = self.apiAccessToken;
        String publicEndpoint = self.publicEndpoint;
        String organizationId = self.organizationId;
        String mobileAppId = self.mobileAppId;
        boolean active = self.active;
        d_2 desc = descriptor;
        v5.b_2 output = encoder.a(desc);
        // For example, with output.h(desc) false, a config with active true, only apiAccessToken
        // set and sectionKey "msdynamics" writes index 0 and index 4 and nothing else.
        if (output.h(desc) || active) {
            output.j(desc, 0, active);
        }
        if (output.h(desc) || mobileAppId != null) {
            output.z(desc, 1, y0_2.a, mobileAppId);
        }
        if (output.h(desc) || organizationId != null) {
            output.z(desc, 2, y0_2.a, organizationId);
        }
        if (output.h(desc) || publicEndpoint != null) {
            output.z(desc, 3, y0_2.a, publicEndpoint);
        }
        if (output.h(desc) || apiAccessToken != null) {
            output.z(desc, 4, y0_2.a, apiAccessToken);
        }
        if (output.h(desc) || !Intrinsics.areEqual(sectionKey, "msdynamics")) {
            output.i(desc, 5, sectionKey);
        }
        output.c(desc);
    }

    @Override
    public final d_2 d() {
        return descriptor;
    }
}
