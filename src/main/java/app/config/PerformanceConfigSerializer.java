/*
 * Reads and writes PerformanceConfig as five indexed fields: cacheEnabled, cacheMode,
 * preloadEnabled, webviewPools (a JsonElement) and sectionKey. Decoding loops on composite.i until
 * it gets -1, storing each field and setting its presence bit for the PerformanceConfig
 * constructor. Encoding writes a field only when it differs from the value it is compared against
 * or when composite.h returns true, so a config that holds only those values writes nothing
 * between opening and closing the composite.
 */
package app.config;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlin.jvm.internal.Intrinsics;

public final class PerformanceConfigSerializer implements w5.w_2 {
    public static final PerformanceConfigSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    @Override
    public final Object a(final v5.c_2 decoder) {
        final u5.d_2 descriptor = PerformanceConfigSerializer.descriptor;
        final v5.a_2 composite = decoder.a(descriptor);
        boolean b = false;
        String s = null;
        boolean b2 = false;
        JsonElement pools = null;
        String s2 = null;
        boolean b3 = true;
        int n = 0;
        while (b3) {
            final int i = composite.i(descriptor);
            if (i == -1) {
                b3 = false;
            }
            else if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            if (i != 4) {
                                ErrorThrower.throwUnknownFieldIndex(i);
                                return null;
                            }
                            s2 = composite.s(descriptor, 4);
                            n |= 0x10;
                        }
                        else {
                            // Unlike the other fields, webviewPools goes through composite.v with
                            // JsonElementSerializer, which receives the value read so far.
                            pools = (JsonElement)composite.v(descriptor, 3, JsonElementSerializer.INSTANCE, pools);
                            n |= 0x8;
                        }
                    }
                    else {
                        b2 = composite.t(descriptor, 2);
                        n |= 0x4;
                    }
                }
                else {
                    s = composite.s(descriptor, 1);
                    n |= 0x2;
                }
            }
            else {
                b = composite.t(descriptor, 0);
                n |= 0x1;
            }
        }
        composite.c(descriptor);
        // Presence bits run from 0x1 for cacheEnabled up to 0x10 for sectionKey, one per index.
        return new PerformanceConfig(n, b, s, b2, pools, s2);
    }

    @Override
    public final s5.a_2[] b() {
        // Entries follow descriptor order. Index 3 is JsonElementSerializer passed through
        // i6.l_2.y, and the other indexes use the same w5.f.a and w5.y0_2.a entries as the t- and
        // s-read fields.
        final s5.a_2 poolsSerializer = i6.l_2.y(JsonElementSerializer.INSTANCE);
        final s5.a_2[] a = new s5.a_2[5];
        a[0] = w5.f.a;
        a[1] = w5.y0_2.a;
        a[2] = w5.f.a;
        a[3] = poolsSerializer;
        a[4] = w5.y0_2.a;
        return a;
    }

    @Override
    public final void c(final v5.d_2 encoder, final Object o) {
        final PerformanceConfig performanceConfig = (PerformanceConfig)o;
        // getClass() throws NullPointerException for a null o before encoding starts.
        performanceConfig.getClass();
        final String sectionKey = performanceConfig.sectionKey;
        final JsonElement webviewPools = performanceConfig.webviewPools;
        final boolean preloadEnabled = performanceConfig.preloadEnabled;
        final String cacheMode = performanceConfig.cacheMode;
        final boolean cacheEnabled = performanceConfig.cacheEnabled;
        final u5.d_2 descriptor = PerformanceConfigSerializer.descriptor;
        final v5.b_2 composite = encoder.a(descriptor);
        // cacheEnabled is the one boolean written only when false; preloadEnabled below is written
        // only when true.
        if (composite.h(descriptor) || !cacheEnabled) {
            composite.j(descriptor, 0, cacheEnabled);
        }
        // cacheMode is skipped when it equals "default", and sectionKey below is skipped when it
        // equals "performance".
        if (composite.h(descriptor) || !Intrinsics.areEqual(cacheMode, "default")) {
            composite.i(descriptor, 1, cacheMode);
        }
        if (composite.h(descriptor) || preloadEnabled) {
            composite.j(descriptor, 2, preloadEnabled);
        }
        // webviewPools is skipped when null, and it is written through composite.z rather than the
        // i and j calls used for the other fields.
        if (composite.h(descriptor) || webviewPools != null) {
            composite.z(descriptor, 3, JsonElementSerializer.INSTANCE, webviewPools);
        }
        if (composite.h(descriptor) || !Intrinsics.areEqual(sectionKey, "performance")) {
            composite.i(descriptor, 4, sectionKey);
        }
        composite.c(descriptor);
    }

    @Override
    public final u5.d_2 d() {
        return PerformanceConfigSerializer.descriptor;
    }

    static {
        INSTANCE = new PerformanceConfigSerializer();
        // The order of the l calls fixes the indexes 0 to 4 that a and c rely on.
        final w5.o0_2 desc = new w5.o0_2("co.vellador.core.config.PerformanceConfig", PerformanceConfigSerializer.INSTANCE, 5);
        desc.l("cacheEnabled", true);
        desc.l("cacheMode", true);
        desc.l("preloadEnabled", true);
        desc.l("webviewPools", true);
        desc.l("sectionKey", true);
        descriptor = desc;
    }
}
