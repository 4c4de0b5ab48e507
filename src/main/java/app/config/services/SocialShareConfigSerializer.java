/*
 * Converts SocialShareConfig to and from kotlinx.serialization with four optional elements: a
 * flag, two nullable platform entries handled by SocialSharePlatformEntrySerializer, and a section
 * key. deserialize gathers elements in the order the decoder gives them and marks each one in a
 * bit mask passed to the constructor. Unless the encoder asks for defaults, serialize drops the
 * flag when it is false, an entry when it is null, and the key when it equals "socialShare". The
 * descriptor, childSerializers and both methods share indices 0 to 3.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class SocialShareConfigSerializer implements GeneratedSerializer {

  public static final SocialShareConfigSerializer INSTANCE = new SocialShareConfigSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // The element names fix the indices: 0 is the flag, 1 and 2 are the entries, and 3 is the key;
    // all four are optional.
    PluginGeneratedSerialDescriptor serialDesc =
        new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.SocialShareConfig", INSTANCE, 4);
    serialDesc.addElement("active", true);
    serialDesc.addElement("snapchat", true);
    serialDesc.addElement("instagram", true);
    serialDesc.addElement("sectionKey", true);
    descriptor = serialDesc;
  }

  @Override
  public KSerializer[] childSerializers() {
    // The two entry slots get nullable wrappers to match the nullable decode and encode calls, and
    // the same element serializer backs both.
    KSerializer socialSer = BuiltinSerializersKt.getNullable(SocialSharePlatformEntrySerializer.INSTANCE);
    KSerializer socialSer2 = BuiltinSerializersKt.getNullable(SocialSharePlatformEntrySerializer.INSTANCE);
    return new KSerializer[] {
      BooleanSerializer.INSTANCE, socialSer, socialSer2, StringSerializer.INSTANCE
    };
  }

  @Override
  public SocialShareConfig deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = this.descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    int presentMask = 0;
    boolean active = false;
    // snapchat is index 1 and instagram index 2.
    SocialSharePlatformEntry snapchat = null;
    SocialSharePlatformEntry instagram = null;
    String sectionKey = null;
    boolean seenCompleted = true;
    // Each pass handles one reported element, and the loop ends on DECODE_DONE.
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
          // Passes the entry decoded so far as the previous value for this element.
          snapchat = (SocialSharePlatformEntry)
              composite.decodeNullableSerializableElement(
                  this.descriptor, 1, SocialSharePlatformEntrySerializer.INSTANCE, (Object) snapchat);
          presentMask |= 0x2;
          break;
        case 2:
          instagram = (SocialSharePlatformEntry)
              composite.decodeNullableSerializableElement(
                  this.descriptor, 2, SocialSharePlatformEntrySerializer.INSTANCE, (Object) instagram);
          presentMask |= 0x4;
          break;
        case 3:
          sectionKey = composite.decodeStringElement(this.descriptor, 3);
          presentMask |= 0x8;
          break;
        // Any other index is passed to ErrorThrower.throwUnknownFieldIndex, and null is returned
        // if that call comes back.
        default:
          ErrorThrower.throwUnknownFieldIndex(index);
          return null;
      }
    }
    composite.endStructure(this.descriptor);
    // Example: input with only index 2 and index 3 gives mask 0xC, so the constructor is told that
    // the flag and the index 1 entry were absent.
    return new SocialShareConfig(presentMask, active, snapchat, instagram, sectionKey);
  }

  @Override
  public void serialize(Encoder encoder, Object objIn) {
    SocialShareConfig self = (SocialShareConfig) objIn;
    SerialDescriptor serialDesc = this.descriptor;
    CompositeEncoder composite = encoder.beginStructure(serialDesc);
    if (composite.shouldEncodeElementDefault(this.descriptor, 0) || self.active) {
      composite.encodeBooleanElement(this.descriptor, 0, self.active);
    }
    // A null entry counts as its default and is skipped unless defaults are requested; a non-null
    // entry is encoded through the entry serializer.
    if (composite.shouldEncodeElementDefault(this.descriptor, 1) || self.snapchat != null) {
      composite.encodeNullableSerializableElement(
          this.descriptor, 1, SocialSharePlatformEntrySerializer.INSTANCE, self.snapchat);
    }
    if (composite.shouldEncodeElementDefault(this.descriptor, 2) || self.instagram != null) {
      composite.encodeNullableSerializableElement(
          this.descriptor, 2, SocialSharePlatformEntrySerializer.INSTANCE, self.instagram);
    }
    if (composite.shouldEncodeElementDefault(this.descriptor, 3)
        || !Intrinsics.areEqual(self.sectionKey, "socialShare")) {
      composite.encodeStringElement(this.descriptor, 3, self.sectionKey);
    }
    composite.endStructure(serialDesc);
  }
}
