/*
 * Converts RevenueCatConfig values to and from structured data with kotlinx.serialization, using a
 * descriptor with two elements, active and sectionKey. deserialize collects whichever elements
 * appear and records each one in a mask bit before building the config. serialize writes each
 * element only when it differs from its default or the encoder asks for defaults.
 */
package app.config.services;

import app.config.ErrorThrower;
import app.util.Objects2;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class RevenueCatConfigSerializer implements GeneratedSerializer {

  /**
   * Kept above the static block so the descriptor receives an assigned instance.
   */
  public static final RevenueCatConfigSerializer INSTANCE = new RevenueCatConfigSerializer();
  private static final SerialDescriptor descriptor;

  static {
    var pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.RevenueCatConfig", INSTANCE, 2);
    // Both elements are optional; empty input yields mask 0.
    pluginGeneratedSerialDescriptor.addElement("active", true);
    pluginGeneratedSerialDescriptor.addElement("sectionKey", true);
    descriptor = pluginGeneratedSerialDescriptor;
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  @Override
  public Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = getDescriptor();
    var compositeDecoder = decoder.beginStructure(descriptor);
    // Bit 0 marks active and bit 1 marks sectionKey, so a complete input ends with mask 3.
    int _bit_mask_ = 0;
    boolean active = false;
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
          sectionKey = compositeDecoder.decodeStringElement(descriptor, index);
          _bit_mask_ |= 1 << index;
          break;
        default:
          // Indices other than -1, 0 and 1 go to ErrorThrower.throwUnknownFieldIndex, with null
          // returned if that call returns.
          ErrorThrower.throwUnknownFieldIndex(index);
          return null;
      }
    }
    compositeDecoder.endStructure(descriptor);
    // This constructor takes sectionKey first and active last, unlike the element order.
    return new RevenueCatConfig(sectionKey, _bit_mask_, active);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    var result = (RevenueCatConfig)value;
    var compositeEncoder = encoder.beginStructure(getDescriptor());
    var self = INSTANCE;
    var serialDescriptor = self.getDescriptor();
    // h tells whether elements equal to their defaults are written anyway
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || result.active)
      compositeEncoder.encodeBooleanElement(serialDescriptor, 0, result.active);
    // sectionKey is written whenever it is not "revenueCat", which is the default it is compared
    // against.
    if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Objects2.equal(result.sectionKey, "revenueCat"))
      compositeEncoder.encodeStringElement(serialDescriptor, 1, result.sectionKey);
    compositeEncoder.endStructure(descriptor);
  }
}
