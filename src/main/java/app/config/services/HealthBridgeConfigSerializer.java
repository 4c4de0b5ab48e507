/*
 * Moves HealthBridgeConfig to and from kotlinx.serialization formats using a descriptor with two
 * optional elements: the flag at index 0 and the section key at index 1. deserialize reads the
 * reported indices until DECODE_DONE, sets mask bit 0x1 or 0x2 for each element and passes the
 * mask to the constructor. serialize writes an element only when it differs from its default, or
 * when defaults are requested; that means a true flag, or any key other than "healthBridge".
 */
package app.config.services;

import app.config.ErrorThrower;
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

public final class HealthBridgeConfigSerializer implements GeneratedSerializer {

  /**
   * The static block passes this instance to the descriptor, so this field is declared first and
   * is already set when the block runs.
   */
  public static final HealthBridgeConfigSerializer INSTANCE = new HealthBridgeConfigSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    PluginGeneratedSerialDescriptor serialDesc =
        new PluginGeneratedSerialDescriptor(
            "co.vellador.core.config.services.HealthBridgeConfig", INSTANCE, 2);
    serialDesc.addElement("active", true);
    serialDesc.addElement("sectionKey", true);
    descriptor = serialDesc;
  }

  @Override
  public KSerializer[] childSerializers() {
    // The order must match the descriptor: a boolean for index 0 and a string for index 1.
    return new KSerializer[] {BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  @Override
  public HealthBridgeConfig deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = this.descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    int presentMask = 0;
    boolean active = false;
    String sectionKey = null;
    // Only DECODE_DONE clears this flag, which ends the loop.
    boolean seenCompleted = true;
    while (seenCompleted) {
      int index = composite.decodeElementIndex(this.descriptor);
      switch (index) {
        case CompositeDecoder.DECODE_DONE:
          seenCompleted = false;
          break;
        case 0:
          active = composite.decodeBooleanElement(this.descriptor, 0);
          presentMask |= 0x1;
          break;
        case 1:
          sectionKey = composite.decodeStringElement(this.descriptor, 1);
          presentMask |= 0x2;
          break;
        // Indices other than 0 and 1 go to ErrorThrower.throwUnknownFieldIndex, and null is
        // returned if that call returns.
        default:
          ErrorThrower.throwUnknownFieldIndex(index);
          return null;
      }
    }
    composite.endStructure(this.descriptor);
    // Example: input whose only element is the flag set to true gives mask 0x1, so the constructor
    // gets a null key along with a mask that marks the key as absent.
    return new HealthBridgeConfig(sectionKey, presentMask, active);
  }

  @Override
  public void serialize(Encoder encoder, Object objIn) {
    HealthBridgeConfig self = (HealthBridgeConfig) objIn;
    SerialDescriptor serialDesc = this.descriptor;
    CompositeEncoder composite = encoder.beginStructure(serialDesc);
    if (composite.shouldEncodeElementDefault(this.descriptor, 0) || self.active) {
      composite.encodeBooleanElement(this.descriptor, 0, self.active);
    }
    if (composite.shouldEncodeElementDefault(this.descriptor, 1)
        || !Intrinsics.areEqual(self.sectionKey, "healthBridge")) {
      composite.encodeStringElement(this.descriptor, 1, self.sectionKey);
    }
    composite.endStructure(serialDesc);
  }
}
