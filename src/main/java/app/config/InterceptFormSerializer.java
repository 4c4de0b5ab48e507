/*
 * Converts InterceptForm values, a url string and a fields map, to and from a structured form
 * through one shared instance. The static block builds that instance and a descriptor with the
 * names url and fields in that order, and every element index used later follows it: 0 for url, 1
 * for fields. a reads elements into a presence bitmask that goes to InterceptForm's constructor,
 * and c writes them back while skipping values equal to their defaults.
 */
package app.config;

import java.util.Map;
import kotlin.Lazy;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class InterceptFormSerializer implements w5.w_2 {
    public static final InterceptFormSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    static {
        InterceptFormSerializer interceptFormSerializer = new InterceptFormSerializer();
        INSTANCE = interceptFormSerializer;
        w5.o0_2 generatedDescriptor = new w5.o0_2("co.vellador.core.config.InterceptForm", interceptFormSerializer, 2);
        generatedDescriptor.l("url", true);
        generatedDescriptor.l("fields", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final u5.d_2 d() {
        return descriptor;
    }

    @Override
    public final s5.a_2[] b() {
        Lazy[] serializers = InterceptForm.$childSerializers;
        // Slot 0 is the fixed w5.y0_2.a; slot 1 comes from InterceptForm.$childSerializers[1],
        // built on the first getValue and reused after.
        return new s5.a_2[]{w5.y0_2.a, (s5.a_2) serializers[1].getValue()};
    }

    @Override
    public final Object a(v5.c_2 decoder) {
        u5.d_2 descriptor = InterceptFormSerializer.descriptor;
        v5.a_2 composite = decoder.a(descriptor);
        Lazy[] serializers = InterceptForm.$childSerializers;
        String url = null;
        boolean reading = true;
        // Bit 1 records url and bit 2 records fields; reading only fields gives seen = 2, so the
        // constructor gets a null url with its bit clear.
        int seen = 0;
        Map fields = null;
        // Read elements until the decoder reports the end of the structure.
        while (reading) {
            int index = composite.i(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = composite.s(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                // The fields read so far are handed back into the call, so a repeated index 1
                // receives the earlier map.
                fields = (Map) composite.q(descriptor, 1, (s5.a_2) serializers[1].getValue(), fields);
                seen |= 2;
            } else {
                ErrorThrower.throwUnknownFieldIndex(index);
                // Reached only if the call above returns; no object is built then.
                return null;
            }
        }
        composite.c(descriptor);
        return new InterceptForm(seen, url, fields);
    }

    @Override
    public final void c(v5.d_2 encoder, Object value) {
        InterceptForm interceptForm = (InterceptForm) value;
        Map fields = interceptForm.fields;
        String url = interceptForm.url;
        u5.d_2 descriptor = InterceptFormSerializer.descriptor;
        v5.b_2 composite = encoder.a(descriptor);
        Lazy[] serializers = InterceptForm.$childSerializers;
        // A property is written only when it differs from its default or the format asks for defaults.
        if (composite.h(descriptor) || !Intrinsics.areEqual(url, "")) {
            composite.i(descriptor, 0, url);
        }
        if (composite.h(descriptor) || !Intrinsics.areEqual(fields, MapsKt.emptyMap())) {
            composite.w(descriptor, 1, (s5.a_2) serializers[1].getValue(), fields);
        }
        composite.c(descriptor);
    }
}
