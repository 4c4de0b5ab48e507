/*
 * Converts AutoRefreshConfig values to and from structured data with kotlinx.serialization, using
 * a five-element descriptor built once at class load. deserialize records each element it meets in
 * a local and in a bit of a mask, then builds the config from both. serialize skips elements that
 * still hold their defaults unless the encoder asks for them. The element positions used by the
 * descriptor, childSerializers and the switch cases must agree.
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

public final class AutoRefreshConfigSerializer implements GeneratedSerializer {

  /**
   * Must stay above the static block so the descriptor receives a non-null serializer when it is
   * built.
   */
  public static final AutoRefreshConfigSerializer INSTANCE = new AutoRefreshConfigSerializer();
  private static final SerialDescriptor descriptor;

  static {
    var pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.AutoRefreshConfig", INSTANCE, 5);
    // Every element is added as optional, so any subset may be absent from the input.
    pluginGeneratedSerialDescriptor.addElement("active", true);
    pluginGeneratedSerialDescriptor.addElement("enabled", true);
    pluginGeneratedSerialDescriptor.addElement("interval", true);
    pluginGeneratedSerialDescriptor.addElement("url", true);
    pluginGeneratedSerialDescriptor.addElement("sectionKey", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // interval is a nullable Integer and url a nullable String; active, enabled and sectionKey
    // cannot be null.
    return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    var compositeDecoder = decoder.beginStructure(descriptor);
    // Each decoded element i sets bit 1 << i; reading interval and url alone gives 4 | 8 = 12.
    int _bit_mask_ = 0;
    boolean active = false;
    boolean enabled = false;
    Integer interval = null;
    String url = null;
    String sectionKey = null;
    boolean thisLoop = true;
    while (thisLoop) {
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
          enabled = compositeDecoder.decodeBooleanElement(descriptor, index);
          break;
        case 2:
          _bit_mask_ |= 1 << index;
          // The current local is passed as the previous value when the element is decoded; a
          // repeated interval therefore reaches the decoder together with the earlier one.
          interval = (Integer) compositeDecoder.decodeNullableSerializableElement(descriptor, index, IntSerializer.INSTANCE, interval);
          break;
        case 3:
          _bit_mask_ |= 1 << index;
          url = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, url);
          break;
        case 4:
          sectionKey = compositeDecoder.decodeStringElement(descriptor, index);
          _bit_mask_ |= 1 << index;
          break;
        default:
          // An index the descriptor does not define goes to ErrorThrower.throwUnknownFieldIndex,
          // and null is returned if that call returns.
          ErrorThrower.throwUnknownFieldIndex(index);
          return null;
      }
    }
    compositeDecoder.endStructure(descriptor);
    // The nullable values come before sectionKey and the two booleans, so this order follows the
    // AutoRefreshConfig constructor and not the element order.
    return new AutoRefreshConfig(_bit_mask_, interval, url, sectionKey, active, enabled);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    var result = (AutoRefreshConfig)value;
    var compositeEncoder = encoder.beginStructure(getDescriptor());
    var self = INSTANCE;
    // A boolean is written only when true, and interval or url only when non-null, unless the
    // encoder wants defaults.
    var serialDescriptor = self.getDescriptor();
    // h tells whether elements equal to their defaults are written anyway
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || result.active)
      compositeEncoder.encodeBooleanElement(serialDescriptor, 0, result.active);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || result.enabled)
      compositeEncoder.encodeBooleanElement(serialDescriptor, 1, result.enabled);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || result.interval != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, result.interval);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || result.url != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, result.url);
    // sectionKey is omitted when it equals "autorefresh", the default compared here.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !Objects2.equal(result.sectionKey, "autorefresh"))
      compositeEncoder.encodeStringElement(serialDescriptor, 4, result.sectionKey);
    compositeEncoder.endStructure(descriptor);
  }
}
