/*
 * Implements w_2 for WebScreenshotConfig over two fields, active at index 0 and sectionKey at
 * index 1, with one shared instance and a static descriptor. a reads those fields in any order,
 * ORs bit 1 or 2 into a mask and builds the result. c writes a field only when output.h(desc) is
 * true, active is true, or sectionKey differs from "webScreenshot".
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;
import s5.a_2;
import u5.d_2;
import w5.f;
import w5.o0_2;
import w5.w_2;
import w5.y0_2;

public final class WebScreenshotConfigSerializer implements w_2 {
    public static final WebScreenshotConfigSerializer INSTANCE;
    private static final d_2 descriptor;

    static {
        WebScreenshotConfigSerializer instance = new WebScreenshotConfigSerializer();
        INSTANCE = instance;
        o0_2 generatedDescriptor = new o0_2("co.vellador.core.config.services.WebScreenshotConfig", instance, 2);
        generatedDescriptor.l("active", true);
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
        Object sectionKey = null;
        boolean active = false;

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
                    sectionKey = composite.s(desc, 1);
                    index |= 2;
                    break;
                default:
                    // Indices other than -1, 0 and 1 end up here. If this call returns, a returns
                    // null.
                    ErrorThrower.throwUnknownFieldIndex(fieldIndex);
                    return null;
            }
        }

        composite.c(desc);
        // The constructor takes sectionKey first, then the mask, then active. Reading only active
        // yields index 1 with sectionKey still null.
        return new WebScreenshotConfig((String)sectionKey, index, active);
    }

    @Override
    public final a_2[] b() {
        // Both entries are plain, in index order: f.a for active and y0_2.a for sectionKey.
        return new a_2[]{f.a, y0_2.a};
    }

    @Override
    public final void c(v5.d_2 encoder, Object value) {
        WebScreenshotConfig self = (WebScreenshotConfig)value;
        String sectionKey = self.sectionKey;
        boolean active = self.active;
        d_2 desc = descriptor;
        v5.b_2 output = encoder.a(desc);
        if (output.h(desc) || active) {
            output.j(desc, 0, active);
        }
        if (output.h(desc) || !Intrinsics.areEqual(sectionKey, "webScreenshot")) {
            output.i(desc, 1, sectionKey);
        }
        output.c(desc);
    }

    @Override
    public final d_2 d() {
        return descriptor;
    }
}
