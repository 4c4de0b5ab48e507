/*
 * Converts KalturaConfig values to and from structured data with kotlinx.serialization, using a
 * five-element descriptor built in the static block. deserialize reads elements in any order the
 * decoder chooses and collects them into locals. It also sets bit 1 << index in a mask, then
 * passes values and mask to the KalturaConfig constructor. serialize leaves out any element still
 * at its default unless the encoder wants defaults. The descriptor, childSerializers and switch
 * indices share element positions and must change together.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class KalturaConfigSerializer implements GeneratedSerializer {

  /**
   * Static initializers run in textual order, so this singleton exists before the static block
   * hands it to the descriptor.
   */
  public static final KalturaConfigSerializer INSTANCE = new KalturaConfigSerializer();
  private static final SerialDescriptor descriptor;

  static {
    var pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.KalturaConfig", INSTANCE, 5);
    // Elements are registered as optional, so input may omit any of them.
    pluginGeneratedSerialDescriptor.addElement("active", true);
    pluginGeneratedSerialDescriptor.addElement("partnerId", true);
    pluginGeneratedSerialDescriptor.addElement("castReceiverAppId", true);
    pluginGeneratedSerialDescriptor.addElement("serverUrl", true);
    pluginGeneratedSerialDescriptor.addElement("sectionKey", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // partnerId is a nullable Integer, and castReceiverAppId and serverUrl are nullable strings;
    // sectionKey is never null.
    return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    var compositeDecoder = decoder.beginStructure(descriptor);
    // Reading partnerId and sectionKey only gives mask 2 | 16 = 18; with all five elements it is
    // 31.
    int _bit_mask_ = 0;
    boolean active = false;
    Integer partnerId = null;
    String castReceiverAppId = null;
    String serverUrl = null;
    String sectionKey = null;
    boolean thisLoop = true;
    while (thisLoop) {
      // A return of -1 means the decoder has no more elements.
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
          // The existing partnerId is passed as the previous value, so a repeated element reaches
          // the decoder together with the earlier one.
          partnerId = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, index, IntSerializer.INSTANCE, partnerId);
          break;
        case 2:
          _bit_mask_ |= 1 << index;
          castReceiverAppId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, castReceiverAppId);
          break;
        case 3:
          _bit_mask_ |= 1 << index;
          serverUrl = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, serverUrl);
          break;
        case 4:
          sectionKey = compositeDecoder.decodeStringElement(descriptor, index);
          _bit_mask_ |= 1 << index;
          break;
        default:
          // ErrorThrower.throwUnknownFieldIndex receives any index the descriptor does not define,
          // and null is returned if that call returns.
          ErrorThrower.throwUnknownFieldIndex(index);
          return null;
      }
    }
    compositeDecoder.endStructure(descriptor);
    // These arguments follow the element order, with the mask first.
    return new KalturaConfig(_bit_mask_, active, partnerId, castReceiverAppId, serverUrl, sectionKey);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    var result = (KalturaConfig)value;
    var compositeEncoder = encoder.beginStructure(getDescriptor());
    var self = INSTANCE;
    // active is written only when true, and the three nullable elements only when non-null, unless
    // the encoder wants defaults.
    var serialDescriptor = self.getDescriptor();
    // h tells whether elements equal to their defaults are written anyway
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || result.active)
      compositeEncoder.encodeBooleanElement(serialDescriptor, 0, result.active);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || result.partnerId != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, result.partnerId);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || result.castReceiverAppId != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, result.castReceiverAppId);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || result.serverUrl != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, result.serverUrl);
    // sectionKey is skipped when it equals the default "kaltura".
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Objects2.equal(result.sectionKey, "kaltura"))
      compositeEncoder.encodeStringElement(serialDescriptor, 4, result.sectionKey);
    compositeEncoder.endStructure(descriptor);
  }
}
