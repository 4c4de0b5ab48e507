/*
 * Reads and writes FormsConfig as six elements: three nested configs handled by their own
 * serializer singletons, two optional strings and a section key string. Decoding collects elements
 * in whatever order the decoder gives them, marks each in a six-bit mask and passes the mask to
 * FormsConfig together with the values. Encoding omits null values and a section key equal to
 * "forms" unless the encoder requests defaults. LoginConfigSerializer.Instance is the same
 * serializer LoginConfig uses on its own, so the nested login block follows the same bit-mask
 * rules.
 */
package app.config;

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

public final class FormsConfigSerializer implements GeneratedSerializer {
    public static final FormsConfigSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        FormsConfigSerializer formsConfigSerializer = new FormsConfigSerializer();
        INSTANCE = formsConfigSerializer;
        // Capacity 6 matches the six addElement calls, and every element is optional.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.FormsConfig", formsConfigSerializer, 6);
        pluginDescriptor.addElement("loginConfig", true);
        pluginDescriptor.addElement("signupConfig", true);
        pluginDescriptor.addElement("interceptForms", true);
        pluginDescriptor.addElement("loginLaunchBackground", true);
        pluginDescriptor.addElement("loginIconImage", true);
        pluginDescriptor.addElement("sectionKey", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // The first five entries pass through i6.l_2.y before use; the sectionKey entry is the
        // plain StringSerializer, matching the decodeStringElement and encodeStringElement calls
        // below.
        KSerializer loginSerializer = i6.l_2.y(LoginConfigSerializer.Instance);
        KSerializer signupSerializer = i6.l_2.y(SignupConfigSerializer.INSTANCE);
        KSerializer interceptSerializer = i6.l_2.y(InterceptFormsConfigSerializer.INSTANCE);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{
                loginSerializer,
                signupSerializer,
                interceptSerializer,
                i6.l_2.y(stringSerializer),
                i6.l_2.y(stringSerializer),
                stringSerializer
        };
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        LoginConfig loginConfig = null;
        SignupConfig signupConfig = null;
        InterceptFormsConfig interceptForms = null;
        String loginLaunchBackground = null;
        String loginIconImage = null;
        String sectionKey = null;
        boolean shouldLoop = true;
        // Bits 1, 2, 4, 8, 16, 32 follow element order; for example only loginConfig and
        // sectionKey present gives 1 | 32 = 33.
        int bitMask = 0;

        while (shouldLoop) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the end-of-structure signal and ends the loop.
                case -1:
                    shouldLoop = false;
                    break;
                case 0:
                    // Nullable decoding accepts an explicit null, which still sets the bit, so the
                    // mask records the key as present even though the value is null.
                    loginConfig = (LoginConfig) composite.decodeNullableSerializableElement(descriptor, 0, LoginConfigSerializer.Instance, loginConfig);
                    bitMask |= 1;
                    break;
                case 1:
                    signupConfig = (SignupConfig) composite.decodeNullableSerializableElement(descriptor, 1, SignupConfigSerializer.INSTANCE, signupConfig);
                    bitMask |= 2;
                    break;
                case 2:
                    interceptForms = (InterceptFormsConfig) composite.decodeNullableSerializableElement(descriptor, 2, InterceptFormsConfigSerializer.INSTANCE, interceptForms);
                    bitMask |= 4;
                    break;
                case 3:
                    loginLaunchBackground = (String) composite.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, loginLaunchBackground);
                    bitMask |= 8;
                    break;
                case 4:
                    loginIconImage = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, loginIconImage);
                    bitMask |= 16;
                    break;
                case 5:
                    // The section key is read as a non-null string, unlike the two optional
                    // strings before it.
                    sectionKey = composite.decodeStringElement(descriptor, 5);
                    bitMask |= 32;
                    break;
                default:
                    // An index outside 0..5 goes to ErrorThrower and decoding returns null without
                    // calling endStructure.
                    ErrorThrower.throwUnknownFieldIndex(index);
                    return null;
            }
        }

        composite.endStructure(descriptor);
        // The mask comes first, followed by the six values in element order.
        return new FormsConfig(bitMask, loginConfig, signupConfig, interceptForms, loginLaunchBackground, loginIconImage, sectionKey);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        FormsConfig value2 = (FormsConfig) value;
        // Dereferencing the argument raises NullPointerException on null before any output starts.
        value2.getClass();
        // FormsConfig exposes the key as name; it is written as element 5, sectionKey.
        String sectionKey = value2.name;
        String loginIconImage = value2.loginIconImage;
        String loginLaunchBackground = value2.loginLaunchBackground;
        InterceptFormsConfig interceptForms = value2.interceptForms;
        SignupConfig signupConfig = value2.signupConfig;
        LoginConfig loginConfig = value2.loginConfig;

        SerialDescriptor descriptor = this.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);

        // Null nested configs and null strings are left out unless composite.shouldEncodeElementDefault holds. On read that
        // gives the same null with a clear bit.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || loginConfig != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, LoginConfigSerializer.Instance, loginConfig);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || signupConfig != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, SignupConfigSerializer.INSTANCE, signupConfig);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || interceptForms != null) {
            composite.encodeNullableSerializableElement(descriptor, 2, InterceptFormsConfigSerializer.INSTANCE, interceptForms);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 3) || loginLaunchBackground != null) {
            composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, loginLaunchBackground);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 4) || loginIconImage != null) {
            composite.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, loginIconImage);
        }
        // A key of exactly "forms" is treated as the default and left out; any other key is
        // written.
        if (composite.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(sectionKey, "forms")) {
            composite.encodeStringElement(descriptor, 5, sectionKey);
        }

        composite.endStructure(descriptor);
    }
}
