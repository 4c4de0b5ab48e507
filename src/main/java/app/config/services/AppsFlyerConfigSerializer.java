/*
 * Converts AppsFlyerConfig to and from any kotlinx.serialization format as a structure of eight
 * optional elements. The static block builds the single INSTANCE and a descriptor whose addElement
 * order fixes indices 0 to 7. deserialize, serialize and childSerializers all depend on that same
 * index order. deserialize gathers whichever elements arrive and records them in a bit mask passed
 * to the AppsFlyerConfig constructor. serialize leaves out an element whose value matches its
 * comparison value unless the format asks for defaults.
 */
package app.config.services;

import app.config.ErrorThrower;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AppsFlyerConfigSerializer implements GeneratedSerializer {

    /**
     * Shared serializer created once in the static block; the class holds no instance fields, so
     * one object serves every caller.
     */
    public static final AppsFlyerConfigSerializer INSTANCE;

    public AppsFlyerConfigSerializer() {
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The list serializer for element 6 is read from slot 6 of
        // AppsFlyerConfig.childSerializers and resolved through Lazy.getValue when it is used.
        Lazy[] lazyValueArr = AppsFlyerConfig.childSerializers;
        List list = null;
        boolean z = true;
        Double d = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // i is the presence mask, where element n sets bit 1 << n; input holding only active and
        // attWaitDelay gives 1 | 32 = 33.
        int i = 0;
        boolean z2 = false;
        // Runs until decodeElementIndex returns -1, the library's end-of-structure value; elements
        // may come in any order, so the returned index, not arrival order, picks the branch.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    break;
                case 0:
                    z2 = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str5);
                    i |= 2;
                    break;
                case 2:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
                    i |= 4;
                    break;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    break;
                case 4:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
                    i |= 16;
                    break;
                case 5:
                    d = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, d);
                    i |= 32;
                    break;
                case 6:
                    // oneLinkDomains goes through decodeSerializableElement with no nullable
                    // wrapper, unlike the string and Double elements before it.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyValueArr[6].getValue(), list);
                    i |= 64;
                    break;
                case 7:
                    // sectionKey is read as a non-nullable string; if the key never arrives, str
                    // stays null and bit 128 stays clear.
                    str = beginStructure.decodeStringElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                default:
                    // Any index outside 0 to 7 is handed to ErrorThrower.throwUnknownFieldIndex,
                    // and no config is built on this path.
                    ErrorThrower.throwUnknownFieldIndex(decodeElementIndex);
                    return null;
            }
        }
        // The structure is closed only after the loop ends, before the object is built from the
        // collected locals.
        beginStructure.endStructure(serialDescriptor);
        // Arguments after the mask follow element index order, so the locals named str5 down to
        // str carry elements 1 to 4 and 7.
        return new AppsFlyerConfig(i, z2, str5, str4, str3, str2, d, list, str);
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyValueArr = AppsFlyerConfig.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries must stay in descriptor order: slot n is the serializer for element n, with
        // nullable wrappers on the four string keys and the delay.
        return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), (KSerializer) lazyValueArr[6].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AppsFlyerConfig appsFlyerConfig = (AppsFlyerConfig) obj;
        String str = appsFlyerConfig.sectionKey;
        List list = appsFlyerConfig.oneLinkDomains;
        Double d = appsFlyerConfig.attWaitDelay;
        String str2 = appsFlyerConfig.appleId;
        String str3 = appsFlyerConfig.androidDevKey;
        String str4 = appsFlyerConfig.devKey;
        String str5 = appsFlyerConfig.iosDevKey;
        boolean z = appsFlyerConfig.active;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyValueArr = AppsFlyerConfig.childSerializers;
        // Each element is written when the format asks for defaults or the value differs from its
        // comparison value; for active that value is false, so false is left out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || z) {
            beginStructure.encodeBooleanElement(serialDescriptor, 0, z);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || str5 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str5);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str4);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || str2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str2);
        }
        // attWaitDelay is compared with null, so an unset delay is left out unless defaults are
        // requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || d != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DoubleSerializer.INSTANCE, d);
        }
        // areEqual calls equals on the list, and an empty list equals EmptyList, so any empty list
        // is skipped unless defaults are requested.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 6, (KSerializer) lazyValueArr[6].getValue(), list);
        }
        // sectionKey is left out when it equals "appsflyer" and the format does not ask for
        // defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(str, "appsflyer")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, str);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        AppsFlyerConfigSerializer appsFlyerConfigSerializer = new AppsFlyerConfigSerializer();
        INSTANCE = appsFlyerConfigSerializer;
        // The element count 8 must match the addElement calls below; passing the serializer lets
        // the descriptor reach childSerializers.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.AppsFlyerConfig", appsFlyerConfigSerializer, 8);
        // The true argument marks every element optional, which is why input may omit any of them
        // and deserialize tracks presence in the mask.
        pluginGeneratedSerialDescriptor.addElement("active", true);
        pluginGeneratedSerialDescriptor.addElement("iosDevKey", true);
        pluginGeneratedSerialDescriptor.addElement("devKey", true);
        pluginGeneratedSerialDescriptor.addElement("androidDevKey", true);
        pluginGeneratedSerialDescriptor.addElement("appleId", true);
        pluginGeneratedSerialDescriptor.addElement("attWaitDelay", true);
        pluginGeneratedSerialDescriptor.addElement("oneLinkDomains", true);
        pluginGeneratedSerialDescriptor.addElement("sectionKey", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Assigned only in the static block, after INSTANCE exists, because the descriptor is built
     * with a reference to that serializer.
     */
    private static final SerialDescriptor descriptor;
}
