/*
 * Reads and writes a GrowConfig as eight optional named fields: three boolean flags, two nullable
 * strings, a channel name, a list of associated domains and a section key. Decoding records each
 * index it sees as a bit in a mask that goes to the GrowConfig constructor with the collected
 * values. Encoding leaves out values equal to their defaults unless output.h(descriptor) is true.
 * The list field uses the serializer at position 6 of GrowConfig.childSerializers, a Lazy array
 * that a, b and c each resolve with getValue.
 */
package app.config.services;

import app.config.ErrorThrower;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GrowConfigSerializer implements w5.w_2 {
    public static final GrowConfigSerializer INSTANCE;
    private static final u5.d_2 descriptor;

    static {
        // INSTANCE must exist before the next line, because the descriptor constructor takes it as
        // an argument.
        INSTANCE = new GrowConfigSerializer();
        // Eight names are registered in index order 0 to 7. The switch in a, the array in b and
        // the encode calls in c use these same positions.
        w5.o0_2 serialDescriptor = new w5.o0_2("co.vellador.core.config.services.GrowConfig", GrowConfigSerializer.INSTANCE, 8);
        serialDescriptor.l("active", true);
        serialDescriptor.l("apiKey", true);
        serialDescriptor.l("environment", true);
        serialDescriptor.l("analyticsEnabled", true);
        serialDescriptor.l("enableLogging", true);
        serialDescriptor.l("notificationChannelName", true);
        serialDescriptor.l("associatedDomains", true);
        serialDescriptor.l("sectionKey", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object a(final v5.c_2 decoder) {
        final u5.d_2 descriptor = GrowConfigSerializer.descriptor;
        final v5.a_2 input = decoder.a(descriptor);
        // The Lazy array is read once per call; only entry 6 is used.
        final kotlin.Lazy[] childSerializers = GrowConfig.childSerializers;
        // Each bit marks a field that was present in the input.
        int seenMask = 0;
        int reading = 1;
        boolean active = false;
        Object apiKey = null;
        Object environment = null;
        boolean analyticsEnabled = false;
        boolean enableLogging = false;
        String notificationChannelName = null;
        Object associatedDomains = null;
        String sectionKey = null;
        // The default branch comes first in the source, but a switch matches by value, so it only
        // catches indexes outside -1 to 7. Case -1 clears reading to end the loop. For example,
        // input holding analyticsEnabled and associatedDomains gives 0x8 | 0x40 = 0x48.
        while (reading != 0) {
            final int index = input.i(descriptor);
            switch (index) {
                default: {
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
                }
                case 7: {
                    sectionKey = input.s(descriptor, 7);
                    seenMask |= 0x80;
                    continue;
                }
                case 6: {
                    // The list is read with q and the earlier value passed back in. Its serializer
                    // must be the same childSerializers[6] entry that b and c use.
                    associatedDomains = input.q(descriptor, 6, (s5.a_2)childSerializers[6].getValue(), associatedDomains);
                    seenMask |= 0x40;
                    continue;
                }
                case 5: {
                    // The channel name is read with s, like sectionKey, rather than with v as
                    // apiKey and environment are.
                    notificationChannelName = input.s(descriptor, 5);
                    seenMask |= 0x20;
                    continue;
                }
                case 4: {
                    enableLogging = input.t(descriptor, 4);
                    seenMask |= 0x10;
                    continue;
                }
                case 3: {
                    analyticsEnabled = input.t(descriptor, 3);
                    seenMask |= 0x8;
                    continue;
                }
                case 2: {
                    environment = input.v(descriptor, 2, w5.y0_2.a, environment);
                    seenMask |= 0x4;
                    continue;
                }
                case 1: {
                    apiKey = input.v(descriptor, 1, w5.y0_2.a, apiKey);
                    seenMask |= 0x2;
                    continue;
                }
                case 0: {
                    active = input.t(descriptor, 0);
                    seenMask |= 0x1;
                    continue;
                }
                case -1: {
                    reading = 0;
                    continue;
                }
            }
        }
        input.c(descriptor);
        // apiKey, environment and associatedDomains are held as Object for the v and q calls and
        // cast back here; a field that was never read stays null.
        return new GrowConfig(seenMask, active, (String)apiKey, (String)environment, analyticsEnabled, enableLogging, notificationChannelName, (List)associatedDomains, sectionKey);
    }

    @Override
    public final s5.a_2[] b() {
        final kotlin.Lazy[] childSerializers = GrowConfig.childSerializers;
        // Entries 1 and 2 go through i6.l_2.y, while entries 5 and 7 use w5.y0_2.a directly. This
        // matches v versus s in a, and z versus i in c; entries 0, 3 and 4 are the three flags.
        final s5.a_2[] array = new s5.a_2[8];
        array[0] = w5.f.a;
        array[1] = i6.l_2.y(w5.y0_2.a);
        array[2] = i6.l_2.y(w5.y0_2.a);
        array[3] = w5.f.a;
        array[4] = w5.f.a;
        array[5] = w5.y0_2.a;
        // This must be the same serializer used for index 6 in a and c, otherwise the list would
        // be described one way and read or written another.
        array[6] = (s5.a_2)childSerializers[6].getValue();
        array[7] = w5.y0_2.a;
        return array;
    }

    @Override
    public final void c(final v5.d_2 encoder, final Object value) {
        final GrowConfig growConfig = (GrowConfig)value;
        final String sectionKey = growConfig.sectionKey;
        final List associatedDomains = growConfig.associatedDomains;
        final String notificationChannelName = growConfig.notificationChannelName;
        final boolean enableLogging = growConfig.enableLogging;
        final boolean analyticsEnabled = growConfig.analyticsEnabled;
        final String environment = growConfig.environment;
        final String apiKey = growConfig.apiKey;
        final boolean active = growConfig.active;
        final u5.d_2 descriptor = GrowConfigSerializer.descriptor;
        final v5.b_2 output = encoder.a(descriptor);
        final kotlin.Lazy[] childSerializers = GrowConfig.childSerializers;
        // Fields holding their default value are written only when the format asks for defaults.
        if (output.h(descriptor) || active) {
            output.j(descriptor, 0, active);
        }
        if (output.h(descriptor) || apiKey != null) {
            output.z(descriptor, 1, w5.y0_2.a, apiKey);
        }
        if (output.h(descriptor) || environment != null) {
            output.z(descriptor, 2, w5.y0_2.a, environment);
        }
        // Both flags default to false, so each is written only when true or when h reports true.
        if (output.h(descriptor) || analyticsEnabled) {
            output.j(descriptor, 3, analyticsEnabled);
        }
        if (output.h(descriptor) || enableLogging) {
            output.j(descriptor, 4, enableLogging);
        }
        // These last three fields are compared with fixed values instead of null: the channel
        // name, EmptyList.INSTANCE and "grow". Any other value, null included, is written.
        if (output.h(descriptor) || !Intrinsics.areEqual(notificationChannelName, "Acme Grow Plugin")) {
            output.i(descriptor, 5, notificationChannelName);
        }
        if (output.h(descriptor) || !Intrinsics.areEqual(associatedDomains, kotlin.collections.EmptyList.INSTANCE)) {
            // Because areEqual uses the list's own equals, an empty list of any List class matches
            // EmptyList.INSTANCE and is skipped. A null list does not match, so it is written
            // through w.
            output.w(descriptor, 6, (s5.a_2)childSerializers[6].getValue(), associatedDomains);
        }
        if (output.h(descriptor) || !Intrinsics.areEqual(sectionKey, "grow")) {
            output.i(descriptor, 7, sectionKey);
        }
        output.c(descriptor);
    }

    @Override
    public final u5.d_2 d() {
        return GrowConfigSerializer.descriptor;
    }
}
