/*
 * Converts FacebookConfig values to and from structured data with kotlinx.serialization, using a
 * seven-element descriptor created once at class load. deserialize loops over the indices the
 * decoder reports and stores each value in a local. It also sets bit 1 << index in a mask, then
 * passes values and mask to the FacebookConfig constructor. serialize writes only the elements
 * that differ from their defaults, unless the encoder asks for defaults. Positions 0 to 6 tie the
 * descriptor, childSerializers and switch cases together, so adding or reordering an element means
 * changing all three.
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

public final class FacebookConfigSerializer implements GeneratedSerializer {

  /**
   * Declared before the static block, so the descriptor is built with this instance already
   * assigned.
   */
  public static final FacebookConfigSerializer INSTANCE = new FacebookConfigSerializer();
  private static final SerialDescriptor descriptor;

  static {
    var pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.FacebookConfig", INSTANCE, 7);
    // The true flag makes each element optional; missing elements keep their false or null initial
    // value and leave their mask bit clear.
    pluginGeneratedSerialDescriptor.addElement("active", true);
    pluginGeneratedSerialDescriptor.addElement("appId", true);
    pluginGeneratedSerialDescriptor.addElement("displayName", true);
    pluginGeneratedSerialDescriptor.addElement("iosClientToken", true);
    pluginGeneratedSerialDescriptor.addElement("clientToken", true);
    pluginGeneratedSerialDescriptor.addElement("autoLogging", true);
    pluginGeneratedSerialDescriptor.addElement("sectionKey", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    // The four token and name elements are nullable strings; sectionKey is a non-null string.
    return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    var compositeDecoder = decoder.beginStructure(descriptor);
    // When all seven elements are present the mask reaches 127; appId alone gives 2.
    int _bit_mask_ = 0;
    boolean active = false;
    String appId = null;
    String displayName = null;
    String iosClientToken = null;
    String clientToken = null;
    boolean autoLogging = false;
    String sectionKey = null;
    boolean thisLoop = true;
    while (thisLoop) {
      // -1 is the library's signal that the structure has no more elements.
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
          // The local's current value is passed as the previous value, so a repeated appId is
          // decoded with the earlier one available.
          appId = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, appId);
          break;
        case 2:
          _bit_mask_ |= 1 << index;
          displayName = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, displayName);
          break;
        case 3:
          _bit_mask_ |= 1 << index;
          iosClientToken = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, iosClientToken);
          break;
        case 4:
          clientToken = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, index, StringSerializer.INSTANCE, clientToken);
          _bit_mask_ |= 1 << index;
          break;
        case 5:
          _bit_mask_ |= 1 << index;
          autoLogging = compositeDecoder.decodeBooleanElement(descriptor, index);
          break;
        case 6:
          sectionKey = compositeDecoder.decodeStringElement(descriptor, index);
          _bit_mask_ |= 1 << index;
          break;
        default:
          // Indices outside 0 to 6 are passed to ErrorThrower.throwUnknownFieldIndex; if that call
          // returns, the result is null.
          ErrorThrower.throwUnknownFieldIndex(index);
          return null;
      }
    }
    compositeDecoder.endStructure(descriptor);
    // Here the arguments follow the element order, with the mask first and sectionKey last.
    return new FacebookConfig(_bit_mask_, active, appId, displayName, iosClientToken, clientToken, autoLogging, sectionKey);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    var result = (FacebookConfig)value;
    var compositeEncoder = encoder.beginStructure(getDescriptor());
    var self = INSTANCE;
    // Each element is written when the encoder wants defaults or when its value differs from the
    // default: false for the booleans, null for the four strings.
    var serialDescriptor = self.getDescriptor();
    // h tells whether elements equal to their defaults are written anyway
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || result.active)
      compositeEncoder.encodeBooleanElement(serialDescriptor, 0, result.active);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || result.appId != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, result.appId);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || result.displayName != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, result.displayName);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || result.iosClientToken != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, result.iosClientToken);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || result.clientToken != null)
      compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, result.clientToken);
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || result.autoLogging)
      compositeEncoder.encodeBooleanElement(serialDescriptor, 5, result.autoLogging);
    // The default compared here is "facebook"; any other key, including null, is written out.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Objects2.equal(result.sectionKey, "facebook"))
      compositeEncoder.encodeStringElement(serialDescriptor, 6, result.sectionKey);
    // Closes with the same static descriptor object that getDescriptor returned when the structure
    // was opened.
    compositeEncoder.endStructure(descriptor);
  }
}
