/*
 * Converts OneSignalLegacyConfig to and from kotlinx.serialization formats through one shared
 * instance. A ClassDescriptorBuilder lists eight optional elements and tags applicationId with an
 * extra "appId" name annotation. Element order fixes the index used by childSerializers, serialize
 * and deserialize, and the bit each element sets in the presence mask. serialize leaves out
 * elements at their defaults, two of which are true rather than false. deserialize gathers the
 * elements in any order before passing all eight values and the mask to the OneSignalLegacyConfig
 * constructor.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.generated.ClassDescriptorBuilder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.util.Objects2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import java.util.ArrayList;
import java.util.List;

public final class OneSignalLegacyConfigSerializer implements GeneratedSerializer {
    /**
     * INSTANCE has to be set before the static block, because the builder receives it as the
     * owning serializer.
     */
    public static final OneSignalLegacyConfigSerializer INSTANCE = new OneSignalLegacyConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        ClassDescriptorBuilder cd = new ClassDescriptorBuilder("co.vellador.core.config.services.OneSignalLegacyConfig", INSTANCE, 8);
        cd.addElement("active", true);
        // The annotation code that follows reads cd.index right after this call, so it must stay
        // between these two addElement calls to attach to applicationId at index 1.
        cd.addElement("applicationId", true);
        // Attach the alternative name "appId" to the element just added
        JsonNamesAnnotation jsonNames = new JsonNamesAnnotation(new String[]{"appId"});
        int index = cd.index;
        // elementAnnotations holds one list per element slot, and a slot stays null until first
        // used; a new list of capacity 1 is stored back into the array so the annotation remains
        // in the descriptor.
        List[] annotations = cd.elementAnnotations;
        List list = annotations[index];
        if (list == null) {
            list = new ArrayList<>(1);
            annotations[cd.index] = list;
        }
        list.add(jsonNames);
        // The remaining six elements take indices 2 to 7 in this order; that order must match
        // childSerializers and both switch blocks.
        cd.addElement("autoRegister", true);
        cd.addElement("tagsJsonUrl", true);
        cd.addElement("requiresUserPrivacyConsent", true);
        cd.addElement("showForegroundNotifications", true);
        cd.addElement("iosSoftPrompt", true);
        cd.addElement("sectionKey", true);
        descriptor = cd;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Eight entries, one per index; applicationId (1) and tagsJsonUrl (3) are nullable
        // strings, and sectionKey (7) is a plain string.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                BooleanSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final void serialize(Encoder encoder, Object v) {
        var self = (OneSignalLegacyConfig) v;
        String sectionKey = self.sectionKey;
        boolean iosSoftPrompt = self.iosSoftPrompt;
        boolean showForegroundNotifications = self.showForegroundNotifications;
        boolean requiresUserPrivacyConsent = self.requiresUserPrivacyConsent;
        String tagsJsonUrl = self.tagsJsonUrl;
        boolean autoRegister = self.autoRegister;
        String applicationId = self.applicationId;
        boolean z = self.active;
        var desc = descriptor;
        var composite = encoder.beginStructure(desc);
        // Defaults skipped: active, requiresUserPrivacyConsent and iosSoftPrompt are written only
        // when true, and applicationId and tagsJsonUrl only when non-null.
        if (composite.shouldEncodeElementDefault(desc, 0) || z)
            composite.encodeBooleanElement(desc, 0, z);
        if (composite.shouldEncodeElementDefault(desc, 1) || applicationId != null)
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, applicationId);
        // autoRegister is skipped when true, so true is its default and only a false value needs
        // to be written; showForegroundNotifications below follows the same rule.
        if (composite.shouldEncodeElementDefault(desc, 2) || !autoRegister)
            composite.encodeBooleanElement(desc, 2, autoRegister);
        if (composite.shouldEncodeElementDefault(desc, 3) || tagsJsonUrl != null)
            composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, tagsJsonUrl);
        if (composite.shouldEncodeElementDefault(desc, 4) || requiresUserPrivacyConsent)
            composite.encodeBooleanElement(desc, 4, requiresUserPrivacyConsent);
        if (composite.shouldEncodeElementDefault(desc, 5) || !showForegroundNotifications)
            composite.encodeBooleanElement(desc, 5, showForegroundNotifications);
        if (composite.shouldEncodeElementDefault(desc, 6) || iosSoftPrompt)
            composite.encodeBooleanElement(desc, 6, iosSoftPrompt);
        // sectionKey is non-null text, so it uses encodeStringElement and is written only when it differs
        // from "oneSignal".
        if (composite.shouldEncodeElementDefault(desc, 7) || !Objects2.areEqual(sectionKey, "oneSignal"))
            composite.encodeStringElement(desc, 7, sectionKey);
        composite.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        var desc = descriptor;
        var composite = decoder.beginStructure(desc);

        // Local names do not follow element order: str2 is applicationId (1), booleanVal5 is
        // autoRegister (2), str is tagsJsonUrl (3), booleanVal2 to booleanVal4 are indices 4 to 6,
        // and str3 is sectionKey (7).
        boolean booleanVal = false;
        String str = null;
        boolean booleanVal5 = false;
        String str2 = null;
        boolean booleanVal2 = false;
        boolean booleanVal3 = false;
        boolean booleanVal4 = false;
        String str3 = null;

        // Bits are written in decimal below, where 16, 32, 64 and 128 are bits 4 to 7. Example: an
        // input with applicationId and autoRegister false gives fields = 2 | 4 = 6, and the set
        // bit records that this false was decoded rather than left at its initial value.
        int fields = 0;

        boolean loop = true;
        while (loop) {
            // A return value of -1 ends the loop; any index above 7 takes the default branch.
            int fieldIndex = composite.decodeElementIndex(desc);
            switch (fieldIndex) {
                case 0:
                    booleanVal = composite.decodeBooleanElement(desc, 0);
                    fields |= 1;
                    break;
                case 1:
                    str2 = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, str2);
                    fields |= 2;
                    break;
                case 2:
                    booleanVal5 = composite.decodeBooleanElement(desc, 2);
                    fields |= 4;
                    break;
                case 3:
                    str = (String) composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, str);
                    fields |= 8;
                    break;
                case 4:
                    booleanVal2 = composite.decodeBooleanElement(desc, 4);
                    fields |= 16;
                    break;
                case 5:
                    booleanVal3 = composite.decodeBooleanElement(desc, 5);
                    fields |= 32;
                    break;
                case 6:
                    booleanVal4 = composite.decodeBooleanElement(desc, 6);
                    fields |= 64;
                    break;
                case 7:
                    str3 = composite.decodeStringElement(desc, 7);
                    fields |= 128;
                    break;
                case -1:
                    loop = false;
                    break;
                default:
                    // Unknown indices go to ErrorThrower.throwUnknownFieldIndex; null is returned
                    // only if that call returns.
                    ErrorThrower.throwUnknownFieldIndex(fieldIndex);
                    return null;
            }
        }

        composite.endStructure(desc);
        // Arguments follow element order with the mask first: active, applicationId, autoRegister,
        // tagsJsonUrl, the three remaining flags, then sectionKey.
        return new OneSignalLegacyConfig(fields, booleanVal, str2, booleanVal5, str, booleanVal2, booleanVal3, booleanVal4, str3);
    }
}
