/*
 * Reads and writes LinkBehaviorRule as two optional elements, routes and mode. deserialize
 * collects them into locals, marks each one in a seen bitmask and hands both values to the
 * three-argument constructor, which fills defaults for the missing ones. serialize leaves routes
 * out when empty and mode out when "internal", unless the encoder wants defaults, so a rule
 * holding only defaults writes no elements.
 */
package app.config;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class LinkBehaviorRuleSerializer implements GeneratedSerializer<LinkBehaviorRule> {
    @NotNull
    public static final LinkBehaviorRuleSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @NotNull
    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must match the element indices. Routes go through ItemListSerializer, so a
        // single string is also read as a list.
        return new KSerializer<?>[]{ItemListSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @NotNull
    @Override
    public LinkBehaviorRule deserialize(@NotNull Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        int seen = 0;
        // The null starting values are placeholders; the constructor ignores them when the
        // matching seen bit is clear.
        List routes = null;
        String mode = null;

        boolean reading;
        int nextSeen;
        for(reading = true; reading; seen = nextSeen) {
            int index = input.decodeElementIndex(desc);
            // -1 marks the end of the structure.
            if (index == -1) {
                reading = false;
                nextSeen = seen;
            } else if (index == 0) {
                // ItemListSerializer lets routes arrive as a single string or as an array. The old
                // value is passed in case the key repeats.
                routes = (List)input.decodeSerializableElement(desc, 0, ItemListSerializer.INSTANCE, routes);
                nextSeen = seen | 1;
            } else {
                // Only indices 0 and 1 exist; any other index goes to ErrorThrower.
                if (index != 1) {
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
                }

                mode = input.decodeStringElement(desc, 1);
                nextSeen = seen | 2;
            }
        }

        input.endStructure(desc);
        // The argument order is routes, then the mask, then mode, which follows the constructor's
        // signature and not the bit order.
        return new LinkBehaviorRule(routes, seen, mode);
    }

    @NotNull
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(@NotNull Encoder encoder, @NotNull LinkBehaviorRule value) {
        String mode = value.mode;
        List routes = value.routes;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Any empty list equals EmptyList, so empty routes are left out; ItemListSerializer writes
        // a one-element list as a bare string.
        if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(routes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(desc, 0, ItemListSerializer.INSTANCE, routes);
        }

        if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(mode, "internal")) {
            output.encodeStringElement(desc, 1, mode);
        }

        output.endStructure(desc);
    }

    static {
        LinkBehaviorRuleSerializer serializer = new LinkBehaviorRuleSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.LinkBehaviorRule", serializer, 2);
        // These names, in this order, set the JSON keys and the indices used above; both elements
        // are optional.
        serialDescriptor.addElement("routes", true);
        serialDescriptor.addElement("mode", true);
        descriptor = serialDescriptor;
    }
}
