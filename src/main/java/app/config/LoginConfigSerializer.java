/*
 * Reads and writes LoginConfig as three optional elements: a boolean, a string that may be null
 * and a second boolean. Decoding loops until the decoder signals the end, records each element it
 * saw as a mask bit and hands the mask to the LoginConfig constructor, which resets unseen fields
 * to false or null. Encoding drops false flags and a null URL unless the encoder asks for
 * defaults, which mirrors those same defaults on the way back. FormsConfigSerializer reuses
 * Instance for its nested login element.
 */
package app.config;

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

public final class LoginConfigSerializer implements GeneratedSerializer {
    public static final LoginConfigSerializer Instance;
    private static final SerialDescriptor descriptor;

    static {
        LoginConfigSerializer loginConfigSerializer = new LoginConfigSerializer();
        Instance = loginConfigSerializer;
        // Capacity 3 matches the three addElement calls, and each element is optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.LoginConfig", loginConfigSerializer, 3);
        pluginDescriptor.addElement("active", true);
        pluginDescriptor.addElement("interceptUrl", true);
        pluginDescriptor.addElement("loginIsFirstPage", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The URL entry passes through i6.l_2.y, while the two flag slots use BooleanSerializer
        // directly.
        KSerializer nullableString = i6.l_2.y(StringSerializer.INSTANCE);
        KSerializer[] serializers = new KSerializer[3];
        // The assignment both stores BooleanSerializer in slot 0 and keeps it for slot 2, so both
        // flags share one serializer.
        BooleanSerializer booleanSerializer = (BooleanSerializer) (serializers[0] = BooleanSerializer.INSTANCE);
        serializers[1] = nullableString;
        serializers[2] = booleanSerializer;
        return serializers;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String interceptUrl = null;
        boolean active = false;
        boolean loginIsFirstPage = false;
        boolean shouldLoop = true;
        // Example: input containing only loginIsFirstPage ends with mask 4, so active stays false
        // and interceptUrl null in the result.
        int bitMask = 0;

        while (shouldLoop) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the end-of-structure value from decodeElementIndex.
            if (index == -1) {
                shouldLoop = false;
                continue;
            }
            if (index == 0) {
                active = composite.decodeBooleanElement(descriptor, 0);
                bitMask |= 1;
            } else if (index == 1) {
                // An explicit null URL still sets bit 2, just like a real string.
                interceptUrl = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, interceptUrl);
                bitMask |= 2;
            } else if (index == 2) {
                loginIsFirstPage = composite.decodeBooleanElement(descriptor, 2);
                bitMask |= 4;
            } else {
                // An index outside 0..2 goes to ErrorThrower and decoding returns null without
                // calling endStructure.
                ErrorThrower.throwUnknownFieldIndex(index);
                return null;
            }
        }

        composite.endStructure(descriptor);
        return new LoginConfig(bitMask, interceptUrl, active, loginIsFirstPage);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        LoginConfig value2 = (LoginConfig) value;
        // Dereferencing the argument raises NullPointerException on null before any output starts.
        value2.getClass();
        boolean loginIsFirstPage = value2.loginIsFirstPage;
        String interceptUrl = value2.interceptUrl;
        boolean active = value2.active;

        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        // A true flag is written every time; false is written only when defaults are encoded.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || active) {
            composite.encodeBooleanElement(descriptor, 0, active);
        }
        // A URL is written whenever it is non-null; null reaches the reader as a missing key.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || interceptUrl != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, interceptUrl);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || loginIsFirstPage) {
            composite.encodeBooleanElement(descriptor, 2, loginIsFirstPage);
        }

        composite.endStructure(descriptor);
    }
}
