/*
 * Reads and writes the biometric auth config through kotlinx.serialization using a three-element
 * descriptor: a flag, a list handled by ItemListSerializer and a section key string. deserialize
 * collects the elements the decoder reports, keeps a mask of which ones were present, and then
 * calls the constructor with that mask. serialize skips each field that equals its default, unless
 * the encoder requests defaults.
 */
package app.config.services;

import app.config.ErrorThrower;
import app.config.ItemListSerializer;
import app.net.util.CommonUtils;
import java.util.List;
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

public final class AuthBiometricConfigSerializer implements GeneratedSerializer {

  public static final AuthBiometricConfigSerializer INSTANCE = new AuthBiometricConfigSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // The element order sets indices 0 to 2, which both methods and childSerializers rely on.
    PluginGeneratedSerialDescriptor serialDesc =
        new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.AuthBiometricConfig", INSTANCE, 3);
    serialDesc.addElement("active", true);
    serialDesc.addElement("allowedUrls", true);
    serialDesc.addElement("sectionKey", true);
    descriptor = serialDesc;
  }

  @Override
  public KSerializer[] childSerializers() {
    return new KSerializer[] {
      BooleanSerializer.INSTANCE, ItemListSerializer.INSTANCE, StringSerializer.INSTANCE
    };
  }

  @Override
  public AuthBiometricConfig deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = this.descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    int presentMask = 0;
    boolean active = false;
    // Raw List as returned by ItemListSerializer; it stays null when index 1 never appears, and
    // its mask bit then stays unset.
    List list = null;
    String sectionKey = null;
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
          list = (List)
              composite.decodeSerializableElement(
                  this.descriptor, 1, ItemListSerializer.INSTANCE, (Object) list);
          presentMask |= 0x2;
          break;
        case 2:
          sectionKey = composite.decodeStringElement(this.descriptor, 2);
          presentMask |= 0x4;
          break;
        default:
          ErrorThrower.throwUnknownFieldIndex(index);
          return null;
      }
    }
    composite.endStructure(this.descriptor);
    // The argument order differs from the descriptor order: the mask comes first, then the section
    // key, the list and the flag.
    return new AuthBiometricConfig(presentMask, sectionKey, list, active);
  }

  @Override
  public void serialize(Encoder encoder, Object objIn) {
    AuthBiometricConfig self = (AuthBiometricConfig) objIn;
    SerialDescriptor serialDesc = this.descriptor;
    CompositeEncoder composite = encoder.beginStructure(serialDesc);
    if (composite.shouldEncodeElementDefault(this.descriptor, 0) || self.active) {
      composite.encodeBooleanElement(this.descriptor, 0, self.active);
    }
    // allowedUrls is compared by value against a fresh CommonUtils.wrapInList(".*") result and is
    // written only when it differs, or when defaults are requested.
    if (composite.shouldEncodeElementDefault(this.descriptor, 1)
        || !Intrinsics.areEqual(self.allowedUrls, CommonUtils.wrapInList(".*"))) {
      composite.encodeSerializableElement(this.descriptor, 1, ItemListSerializer.INSTANCE, self.allowedUrls);
    }
    // Example: with defaults off, a section key of "auth" is omitted, while any other key, such as
    // "login", is written at index 2.
    if (composite.shouldEncodeElementDefault(this.descriptor, 2)
        || !Intrinsics.areEqual(self.sectionKey, "auth")) {
      composite.encodeStringElement(this.descriptor, 2, self.sectionKey);
    }
    composite.endStructure(serialDesc);
  }
}
