/*
 * Reads and writes PermissionsConfig as twelve optional elements: eleven boolean permission
 * switches followed by a section key string. Decoding asks the decoder for element indices in any
 * order, stores each value in a local and sets bit 1 << index in a mask, then calls the
 * PermissionsConfig constructor with the mask first and the values in descriptor order. Encoding
 * reads all fields from the object, then writes each switch only if it is true or defaults are
 * requested, and the key only if it differs from "permissions" or defaults are requested. Element
 * names, array slots and the index constants below must stay in the same order, because indexes
 * tie them together.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PermissionsConfigSerializer implements GeneratedSerializer {
    /**
     * Static initializers run in textual order, so INSTANCE is already set when the static block
     * hands it to the descriptor.
     */
    public static final PermissionsConfigSerializer INSTANCE = new PermissionsConfigSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Capacity 12 matches the twelve addElement calls; every element is optional, so any
        // subset may be absent from the input.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.PermissionsConfig", INSTANCE, 12);
        pluginDescriptor.addElement("geolocation", true);
        pluginDescriptor.addElement("camera", true);
        pluginDescriptor.addElement("microphone", true);
        pluginDescriptor.addElement("notifications", true);
        pluginDescriptor.addElement("bluetooth", true);
        pluginDescriptor.addElement("androidDownloadToPublicStorage", true);
        pluginDescriptor.addElement("androidExtDirLegacyEnabled", true);
        pluginDescriptor.addElement("enableWebRTCBluetoothAudio", true);
        pluginDescriptor.addElement("enableWebRTCCamera", true);
        pluginDescriptor.addElement("enableWebRTCMicrophone", true);
        pluginDescriptor.addElement("iOSRequestATTConsentOnLoad", true);
        pluginDescriptor.addElement("sectionKey", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Array positions mirror descriptor indexes: 0 to 10 are booleans and 11 is the string
        // key.
        KSerializer[] serializers = new KSerializer[12];
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        serializers[1] = booleanSerializer;
        serializers[2] = booleanSerializer;
        serializers[3] = booleanSerializer;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        serializers[10] = booleanSerializer;
        // The key uses the plain string serializer, matching decodeStringElement and
        // encodeStringElement, so it is handled as non-null.
        serializers[11] = StringSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // Every element call below passes this same static descriptor.
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Locals start at false or null; an element that never arrives leaves its value at that
        // start and its mask bit clear.
        boolean geolocation = false;
        boolean camera = false;
        boolean microphone = false;
        boolean notifications = false;
        boolean bluetooth = false;
        boolean androidDownloadToPublicStorage = false;
        boolean androidExtDirLegacyEnabled = false;
        boolean enableWebRTCBluetoothAudio = false;
        boolean enableWebRTCCamera = false;
        boolean enableWebRTCMicrophone = false;
        boolean iOSRequestATTConsentOnLoad = false;
        String sectionKey = null;
        boolean shouldLoop = true;
        // Each element index i sets bit 1 << i; for example input with camera (1), notifications
        // (3) and sectionKey (11) gives 2 + 8 + 2048 = 2058.
        int bitMask = 0;

        while (shouldLoop) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 signals the end of the structure and ends the loop.
                case -1:
                    shouldLoop = false;
                    break;
                case 0:
                    // A repeated key overwrites the earlier value; its bit is already set, so the
                    // mask is unchanged.
                    geolocation = composite.decodeBooleanElement(descriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    camera = composite.decodeBooleanElement(descriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    microphone = composite.decodeBooleanElement(descriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    notifications = composite.decodeBooleanElement(descriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    bluetooth = composite.decodeBooleanElement(descriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    androidDownloadToPublicStorage = composite.decodeBooleanElement(descriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    androidExtDirLegacyEnabled = composite.decodeBooleanElement(descriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    enableWebRTCBluetoothAudio = composite.decodeBooleanElement(descriptor, 7);
                    bitMask |= 128;
                    break;
                case 8:
                    enableWebRTCCamera = composite.decodeBooleanElement(descriptor, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    enableWebRTCMicrophone = composite.decodeBooleanElement(descriptor, 9);
                    bitMask |= 512;
                    break;
                case 10:
                    iOSRequestATTConsentOnLoad = composite.decodeBooleanElement(descriptor, 10);
                    bitMask |= 1024;
                    break;
                case 11:
                    // Only the key is a string, and it is decoded as non-null.
                    sectionKey = composite.decodeStringElement(descriptor, 11);
                    bitMask |= 2048;
                    break;
                default:
                    // An index outside 0..11 goes to ErrorThrower and decoding returns null
                    // without calling endStructure.
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        // Arguments follow the descriptor's element order after the mask; swapping two of them
        // would silently exchange permissions, since all but the last are booleans.
        return new PermissionsConfig(bitMask, geolocation, camera, microphone, notifications, bluetooth,
                androidDownloadToPublicStorage, androidExtDirLegacyEnabled, enableWebRTCBluetoothAudio,
                enableWebRTCCamera, enableWebRTCMicrophone, iOSRequestATTConsentOnLoad, sectionKey);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        PermissionsConfig value2 = (PermissionsConfig) value;
        // Dereferencing the argument raises NullPointerException on null before any output starts.
        value2.getClass();
        // All twelve fields are copied to locals before beginStructure, so the object is read once
        // up front.
        String sectionKey = value2.sectionKey;
        boolean iOSRequestATTConsentOnLoad = value2.iOSRequestATTConsentOnLoad;
        boolean enableWebRTCMicrophone = value2.enableWebRTCMicrophone;
        boolean enableWebRTCCamera = value2.enableWebRTCCamera;
        boolean enableWebRTCBluetoothAudio = value2.enableWebRTCBluetoothAudio;
        boolean androidExtDirLegacyEnabled = value2.androidExtDirLegacyEnabled;
        boolean androidDownloadToPublicStorage = value2.androidDownloadToPublicStorage;
        boolean bluetooth = value2.bluetooth;
        boolean notifications = value2.notifications;
        boolean microphone = value2.microphone;
        boolean camera = value2.camera;
        boolean geolocation = value2.geolocation;

        SerialDescriptor descriptor = this.descriptor;
        // beginStructure must come before the element writes, and endStructure below closes them.
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        // Each flag is written only when true or when composite.shouldEncodeElementDefault holds. A false flag therefore
        // reaches the reader as a missing key with its bit clear.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || geolocation) {
            composite.encodeBooleanElement(descriptor, 0, geolocation);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || camera) {
            composite.encodeBooleanElement(descriptor, 1, camera);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || microphone) {
            composite.encodeBooleanElement(descriptor, 2, microphone);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || notifications) {
            composite.encodeBooleanElement(descriptor, 3, notifications);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || bluetooth) {
            composite.encodeBooleanElement(descriptor, 4, bluetooth);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 5) || androidDownloadToPublicStorage) {
            composite.encodeBooleanElement(descriptor, 5, androidDownloadToPublicStorage);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 6) || androidExtDirLegacyEnabled) {
            composite.encodeBooleanElement(descriptor, 6, androidExtDirLegacyEnabled);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 7) || enableWebRTCBluetoothAudio) {
            composite.encodeBooleanElement(descriptor, 7, enableWebRTCBluetoothAudio);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 8) || enableWebRTCCamera) {
            composite.encodeBooleanElement(descriptor, 8, enableWebRTCCamera);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 9) || enableWebRTCMicrophone) {
            composite.encodeBooleanElement(descriptor, 9, enableWebRTCMicrophone);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 10) || iOSRequestATTConsentOnLoad) {
            composite.encodeBooleanElement(descriptor, 10, iOSRequestATTConsentOnLoad);
        }
        // A key equal to "permissions" counts as the default and is skipped; any other value is
        // written with encodeStringElement.
        if (composite.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(sectionKey, "permissions")) {
            composite.encodeStringElement(descriptor, 11, sectionKey);
        }

        // Closes the structure; output that omits elements still decodes, because every element is
        // optional.
        composite.endStructure(descriptor);
    }
}
