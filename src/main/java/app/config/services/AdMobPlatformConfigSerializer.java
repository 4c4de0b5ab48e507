/*
 * Converts the platform config to and from any kotlinx.serialization format, field by field. A
 * static descriptor lists six optional elements, and their indices drive both directions.
 * deserialize reads elements in whatever order the decoder reports them, records each index it
 * sees as a bit in a mask, and passes the mask to the constructor so absent fields take defaults.
 * serialize writes only the fields that differ from those defaults, unless the encoder asks for
 * defaults. The descriptor order, the childSerializers order and the indices and bits in both
 * methods must stay aligned.
 */
package app.config.services;

import app.config.ErrorThrower;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class AdMobPlatformConfigSerializer implements GeneratedSerializer {

  /**
   * Single shared instance; the static block below passes it to the descriptor, and because this
   * field is declared first it is already set when that block runs.
   */
  public static final AdMobPlatformConfigSerializer INSTANCE = new AdMobPlatformConfigSerializer();
  private static final SerialDescriptor descriptor;

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Each of the six elements is added with optional set to true, so a decoder accepts input that
    // omits any of them; the order of the addElement calls fixes each name's index.
    PluginGeneratedSerialDescriptor serialDesc =
        new PluginGeneratedSerialDescriptor("co.vellador.core.config.services.AdMobPlatformConfig", INSTANCE, 6);
    serialDesc.addElement("active", true);
    serialDesc.addElement("applicationId", true);
    serialDesc.addElement("bannerAdUnitId", true);
    serialDesc.addElement("interstitialAdUnitId", true);
    serialDesc.addElement("showBanner", true);
    serialDesc.addElement("autoConsentPrompt", true);
    descriptor = serialDesc;
  }

  @Override
  public KSerializer[] childSerializers() {
    // The three string fields use nullable wrappers to match the nullable decode and encode calls;
    // the booleans use the plain serializer.
    KSerializer strSer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer bannerAdSer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    KSerializer interstitialAdSer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    return new KSerializer[] {
      BooleanSerializer.INSTANCE,
      strSer,
      bannerAdSer,
      interstitialAdSer,
      BooleanSerializer.INSTANCE,
      BooleanSerializer.INSTANCE
    };
  }

  @Override
  public AdMobPlatformConfig deserialize(Decoder decoder) {
    SerialDescriptor serialDesc = this.descriptor;
    CompositeDecoder composite = decoder.beginStructure(serialDesc);
    // presentMask collects one bit per element read, from 0x1 for index 0 up to 0x20 for index 5.
    int presentMask = 0;
    // These starting values are only placeholders, because the constructor ignores any argument
    // whose bit is unset; for example, showBanner ends up true when index 4 never arrives.
    boolean showBanner = false;
    boolean autoConsentPrompt = false;
    boolean active = false;
    String applicationId = null;
    String bannerAdUnitId = null;
    String interstitialAdUnitId = null;
    boolean seenCompleted = true;
    while (seenCompleted) {
      // The decoder reports the next element index, or DECODE_DONE once the structure has no more
      // elements.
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
          // The string decoded so far is passed as the previous value to the nullable decode call.
          applicationId = (String)
              composite.decodeNullableSerializableElement(
                  this.descriptor, 1, StringSerializer.INSTANCE, (Object) applicationId);
          presentMask |= 0x2;
          break;
        case 2:
          bannerAdUnitId = (String)
              composite.decodeNullableSerializableElement(
                  this.descriptor, 2, StringSerializer.INSTANCE, (Object) bannerAdUnitId);
          presentMask |= 0x4;
          break;
        case 3:
          interstitialAdUnitId = (String)
              composite.decodeNullableSerializableElement(
                  this.descriptor, 3, StringSerializer.INSTANCE, (Object) interstitialAdUnitId);
          presentMask |= 0x8;
          break;
        case 4:
          showBanner = composite.decodeBooleanElement(this.descriptor, 4);
          presentMask |= 0x10;
          break;
        case 5:
          autoConsentPrompt = composite.decodeBooleanElement(this.descriptor, 5);
          presentMask |= 0x20;
          break;
        // Any index outside 0 to 5 goes to ErrorThrower.throwUnknownFieldIndex; if that call
        // returns, the method yields null without building a config.
        default:
          ErrorThrower.throwUnknownFieldIndex(index);
          return null;
      }
    }
    // Closes the structure opened by beginStructure, and is reached only after DECODE_DONE.
    composite.endStructure(this.descriptor);
    return new AdMobPlatformConfig(
        presentMask, applicationId, bannerAdUnitId, interstitialAdUnitId, active, showBanner, autoConsentPrompt);
  }

  @Override
  public void serialize(Encoder encoder, Object objIn) {
    AdMobPlatformConfig self = (AdMobPlatformConfig) objIn;
    SerialDescriptor serialDesc = this.descriptor;
    CompositeEncoder composite = encoder.beginStructure(serialDesc);
    // Fields still holding their default value are skipped unless defaults must be encoded.
    if (composite.shouldEncodeElementDefault(this.descriptor, 0) || self.active) {
      composite.encodeBooleanElement(this.descriptor, 0, self.active);
    }
    if (composite.shouldEncodeElementDefault(this.descriptor, 1) || self.applicationId != null) {
      composite.encodeNullableSerializableElement(
          this.descriptor, 1, StringSerializer.INSTANCE, self.applicationId);
    }
    if (composite.shouldEncodeElementDefault(this.descriptor, 2) || self.bannerAdUnitId != null) {
      composite.encodeNullableSerializableElement(
          this.descriptor, 2, StringSerializer.INSTANCE, self.bannerAdUnitId);
    }
    if (composite.shouldEncodeElementDefault(this.descriptor, 3) || self.interstitialAdUnitId != null) {
      composite.encodeNullableSerializableElement(
          this.descriptor, 3, StringSerializer.INSTANCE, self.interstitialAdUnitId);
    }
    // showBanner is tested with a negation because its default is true, so only a false value
    // forces it into the output.
    if (composite.shouldEncodeElementDefault(this.descriptor, 4) || !self.showBanner) {
      composite.encodeBooleanElement(this.descriptor, 4, self.showBanner);
    }
    if (composite.shouldEncodeElementDefault(this.descriptor, 5) || self.autoConsentPrompt) {
      composite.encodeBooleanElement(this.descriptor, 5, self.autoConsentPrompt);
    }
    // Each element has its own check, so the output may hold any subset of the six elements, and
    // deserialize handles that through the mask.
    composite.endStructure(serialDesc);
  }
}
