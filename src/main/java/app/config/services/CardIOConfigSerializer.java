/*
 * Maps the config type to and from kotlinx.serialization with two optional elements: a flag at
 * index 0 and a section key at index 1. deserialize loops over the indices the decoder reports and
 * tracks which elements arrived in a bit mask handed to the constructor. serialize leaves out a
 * false flag and the default key literal, unless the encoder asks for defaults.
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

public final class CardIOConfigSerializer implements GeneratedSerializer {

  public static final CardIOConfigSerializer INSTANCE = new CardIOConfigSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    PluginGeneratedSerialDescriptor serialDesc =
        new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.CardIOConfig", INSTANCE, 2);
    // Both elements are marked optional, so input may omit either one.
    serialDesc.addElement("active", true);
    serialDesc.addElement("sectionKey", true);
    descriptor = serialDesc;
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[] {BooleanSerializer.INSTANCE, StringSerializer.INSTANCE};
  }

  @Override
  public CardIOConfig deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = this.descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    int presentMask = 0;
    boolean active = false;
    String sectionKey = null;
    // The loop runs until the decoder returns DECODE_DONE, and elements may arrive in any order.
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
          // A present key is read as a non-null string; when the key is absent, the local stays
          // null and bit 0x2 stays unset.
          sectionKey = composite.decodeStringElement(this.descriptor, 1);
          presentMask |= 0x2;
          break;
        // Unknown indices go to ErrorThrower.throwUnknownFieldIndex, and null is returned if that
        // call comes back.
        default:
          ErrorThrower.throwUnknownFieldIndex(index);
          return null;
      }
    }
    composite.endStructure(this.descriptor);
    // Unlike the descriptor order, the constructor takes the key before the mask.
    return new CardIOConfig(sectionKey, presentMask, active);
  }

  @Override
  public void serialize(Encoder encoder, Object objIn) {
    CardIOConfig self = (CardIOConfig) objIn;
    SerialDescriptor serialDesc = this.descriptor;
    CompositeEncoder composite = encoder.beginStructure(serialDesc);
    if (composite.shouldEncodeElementDefault(this.descriptor, 0) || self.active) {
      composite.encodeBooleanElement(this.descriptor, 0, self.active);
    }
    // Example: with defaults off, a key equal to the default literal is skipped, and any other key
    // is written at index 1.
    if (composite.shouldEncodeElementDefault(this.descriptor, 1)
        || !Intrinsics.areEqual(self.sectionKey, "cardIO")) {
      composite.encodeStringElement(this.descriptor, 1, self.sectionKey);
    }
    composite.endStructure(serialDesc);
  }
}
