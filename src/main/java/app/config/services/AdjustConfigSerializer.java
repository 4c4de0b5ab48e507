/*
 * Converts AdjustConfig values to and from structured data through the kotlinx.serialization
 * encoder and decoder API, using a six-element descriptor built once in the static block.
 * deserialize takes elements in whatever order the decoder reports them. It stores each one in a
 * local, sets bit 1 << index in a mask, and passes both to the AdjustConfig constructor. serialize
 * writes an element only when it differs from its default or the encoder asks for defaults.
 * Descriptor order, childSerializers order and case indices must stay aligned, because all three
 * address an element by the same position.
 */
package app.config.services;

import app.config.ErrorThrower;
import app.util.Objects2;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdjustConfigSerializer implements GeneratedSerializer {

  /**
   * INSTANCE is declared above the static block, and Java runs static initializers in textual
   * order, so it is already set when the block passes it to the descriptor.
   */
  public static final AdjustConfigSerializer INSTANCE = new AdjustConfigSerializer();
  private static final SerialDescriptor descriptor;

  static {
    var pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.AdjustConfig", INSTANCE, 6);
    // The true argument marks the element optional, so input lacking any of the six still decodes;
    // that element's local keeps its initial value and its mask bit stays clear.
    pluginGeneratedSerialDescriptor.addElement("active", true);
    pluginGeneratedSerialDescriptor.addElement("appToken", true);
    pluginGeneratedSerialDescriptor.addElement("environment", true);
    pluginGeneratedSerialDescriptor.addElement("autoInit", true);
    pluginGeneratedSerialDescriptor.addElement("enableSKAN", true);
    pluginGeneratedSerialDescriptor.addElement("sectionKey", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // appToken and environment are wrapped as nullable, while sectionKey uses the plain string
    // serializer and cannot be null.
    return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    var compositeDecoder = decoder.beginStructure(descriptor);
    // Bit i is set once element i is read; input holding only active and sectionKey ends with mask
    // 1 | 32 = 33.
    int _bit_mask_ = 0;
    boolean active = false;
    String appToken = null;
    String environment = null;
    String sectionKey = null;
    boolean autoInit = false;
    boolean enableSKAN = false;
    boolean thisLoop = true;
    while (thisLoop) {
      // The library returns -1 once no elements remain, which ends the loop.
      int index = compositeDecoder.decodeElementIndex(descriptor);
      switch (index) {
        case -1:
          thisLoop = false;
          break;
        case 0:
          _bit_mask_ |= 1;
          active = compositeDecoder.decodeBooleanElement(descriptor, 0);
          break;
        case 1:
          _bit_mask_ |= 1 << index;
          appToken = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, appToken);
          break;
        case 2:
          _bit_mask_ |= 1 << index;
          environment = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, environment);
          break;
        case 3:
          _bit_mask_ |= 1 << index;
          autoInit = compositeDecoder.decodeBooleanElement(descriptor, index);
          break;
        case 4:
          enableSKAN = compositeDecoder.decodeBooleanElement(descriptor, index);
          _bit_mask_ |= 1 << index;
          break;
        case 5:
          sectionKey = compositeDecoder.decodeStringElement(descriptor, index);
          _bit_mask_ |= 1 << index;
          break;
        default:
          // An index outside -1 through 5 goes to ErrorThrower.throwUnknownFieldIndex, and
          // deserialize yields null if that call returns.
          ErrorThrower.throwUnknownFieldIndex(index);
          return null;
      }
    }
    compositeDecoder.endStructure(descriptor);
    // sectionKey comes before the three booleans here, so this argument order must follow the
    // AdjustConfig constructor, not the descriptor.
    return new AdjustConfig(_bit_mask_, appToken, environment, sectionKey, active, autoInit, enableSKAN);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    var result = (AdjustConfig)value;
    var compositeEncoder = encoder.beginStructure(getDescriptor());
    var self = INSTANCE;
    // An element is written when the encoder wants defaults or when its value differs from its
    // default: false for booleans, null for the nullable strings.
    var serialDescriptor = self.getDescriptor();
    // h tells whether elements equal to their defaults are written anyway
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || result.active)
      compositeEncoder.encodeBooleanElement(serialDescriptor, 0, result.active);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || result.appToken != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, result.appToken);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || result.environment != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, result.environment);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || result.autoInit)
      compositeEncoder.encodeBooleanElement(serialDescriptor, 3, result.autoInit);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || result.enableSKAN)
      compositeEncoder.encodeBooleanElement(serialDescriptor, 4, result.enableSKAN);
    // sectionKey's default is "adjust", so a config keeping that key and leaving everything else
    // false or null writes an empty structure under a default-skipping encoder.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !Objects2.equal(result.sectionKey, "adjust"))
      compositeEncoder.encodeStringElement(serialDescriptor, 5, result.sectionKey);
    compositeEncoder.endStructure(descriptor);
  }
}
