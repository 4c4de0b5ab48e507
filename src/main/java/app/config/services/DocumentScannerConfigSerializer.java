/*
 * Converts DocumentScannerConfig values to and from a structured format through one shared
 * instance and one static descriptor that lists four fields. Decoding pulls field indices from the
 * composite until it reports -1. It stores each value, records in a bit mask which ones arrived,
 * and passes that mask to the DocumentScannerConfig constructor. Encoding reads the four fields
 * first, then writes each one only when composite.h returns true or the value differs from false,
 * null or "documentScanner". The index order 0 to 3 is shared by the descriptor, b, a and c, and
 * must stay the same in all four.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import s5.a_2;
import u5.d_2;
import v5.b_2;
import v5.c_2;
import w5.f;
import w5.o0_2;
import w5.w_2;
import w5.y0_2;

public final class DocumentScannerConfigSerializer implements w_2 {
    public static final DocumentScannerConfigSerializer INSTANCE;
    private static final d_2 descriptor;

    static {
        DocumentScannerConfigSerializer documentScannerConfigSerializer = new DocumentScannerConfigSerializer();
        INSTANCE = documentScannerConfigSerializer;
        // The count 4 matches the four names listed next, and their order is the index order used
        // by a and c.
        o0_2 pluginGeneratedSerialDescriptor = new o0_2("co.vellador.core.config.services.DocumentScannerConfig", documentScannerConfigSerializer, 4);
        pluginGeneratedSerialDescriptor.l("active", true);
        pluginGeneratedSerialDescriptor.l("iosAnylineLicenseKey", true);
        pluginGeneratedSerialDescriptor.l("anylineLicenseKey", true);
        pluginGeneratedSerialDescriptor.l("sectionKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final a_2[] b() {
        y0_2 stringSerializer = y0_2.a;
        // Holds one entry per index: active, then the two license keys wrapped with getNullable so
        // null is allowed, then sectionKey without that wrapper.
        return new a_2[]{f.a, a_2.of(BuiltinSerializersKt.getNullable(stringSerializer)), a_2.of(BuiltinSerializersKt.getNullable(stringSerializer)), stringSerializer};
    }

    @Override
    public final Object a(c_2 decoder) {
        d_2 descriptor = d();
        v5.a_2 composite = decoder.a(descriptor);
        boolean running = true;
        boolean active = false;
        String iosAnylineLicenseKey = null;
        String anylineLicenseKey = null;
        String sectionKey = null;
        // Each bit of seen marks a field read from the input.
        int seen = 0;
        while (running) {
            // A repeated index is read again and overwrites the earlier value; its bit is already
            // set, so seen does not change.
            int index = composite.i(descriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                active = composite.t(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                iosAnylineLicenseKey = (String) composite.v(descriptor, 1, y0_2.a, iosAnylineLicenseKey);
                seen |= 2;
            } else if (index == 2) {
                anylineLicenseKey = (String) composite.v(descriptor, 2, y0_2.a, anylineLicenseKey);
                seen |= 4;
            } else {
                // Any index outside -1 to 3 goes to ErrorThrower.throwUnknownFieldIndex, and if
                // that call returns, no object is built and the result is null.
                if (index != 3) {
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
                }
                sectionKey = composite.s(descriptor, 3);
                seen |= 8;
            }
        }
        // The composite is closed before the object is built. A field that never arrived leaves
        // its bit clear: input with only active and sectionKey gives seen = 1 | 8 = 9, and both
        // license keys stay null here.
        composite.c(descriptor);
        return new DocumentScannerConfig(seen, active, iosAnylineLicenseKey, anylineLicenseKey, sectionKey);
    }

    @Override
    public final void c(v5.d_2 encoder, Object obj) {
        DocumentScannerConfig self = (DocumentScannerConfig) obj;
        String sectionKey = self.sectionKey;
        String anylineLicenseKey = self.anylineLicenseKey;
        String iosAnylineLicenseKey = self.iosAnylineLicenseKey;
        boolean active = self.active;
        d_2 descriptor = d();
        // For example, with active false, both keys null, sectionKey "documentScanner" and
        // composite.h false, none of the four fields is written.
        b_2 composite = encoder.a(descriptor);
        // Fields holding their default value are written only when the format asks for defaults.
        if (composite.h(descriptor) || active) {
            composite.j(descriptor, 0, active);
        }
        if (composite.h(descriptor) || iosAnylineLicenseKey != null) {
            composite.z(descriptor, 1, y0_2.a, iosAnylineLicenseKey);
        }
        if (composite.h(descriptor) || anylineLicenseKey != null) {
            composite.z(descriptor, 2, y0_2.a, anylineLicenseKey);
        }
        // Any sectionKey other than the literal "documentScanner", including null, is written even
        // when composite.h is false.
        if (composite.h(descriptor) || !Intrinsics.areEqual(sectionKey, "documentScanner")) {
            composite.i(descriptor, 3, sectionKey);
        }
        composite.c(descriptor);
    }

    @Override
    public final d_2 d() {
        return descriptor;
    }
}
