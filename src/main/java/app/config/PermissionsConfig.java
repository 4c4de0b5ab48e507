/*
 * Holds eleven boolean permission settings and a section label as an immutable value. It is filled
 * by a constructor whose int mask decides, bit by bit, whether each argument is kept or replaced
 * by its default. equals and hashCode walk the eleven flags in declaration order, so equal flag
 * sets always give the same hash. The companion hands out PermissionsConfigSerializer.INSTANCE for
 * encoding and decoding.
 */
package app.config;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Flat set of permission switches. Each is false unless its bit is set in the constructor. sectionKey
 * is a label kept outside equality.
 */
public final class PermissionsConfig {
   /**
    * Gives access to this type's serializer through serializer().
    */
   @NotNull public static final PermissionsConfigCompanion Companion = new PermissionsConfigCompanion();

   /**
    * Bit 1 of the constructor mask. The flags that follow take bits 2, 4, 8 and so on, up to
    * 0x400, in declaration order.
    */
   public final boolean geolocation;

   public final boolean camera;

   public final boolean microphone;

   public final boolean notifications;

   public final boolean bluetooth;

   public final boolean androidDownloadToPublicStorage;

   public final boolean androidExtDirLegacyEnabled;

   public final boolean enableWebRTCBluetoothAudio;

   public final boolean enableWebRTCCamera;

   public final boolean enableWebRTCMicrophone;

   /**
    * Last flag, on bit 0x400. It is also the last term folded into hashCode.
    */
   public final boolean iOSRequestATTConsentOnLoad;

   @NotNull public final String sectionKey;

   /**
    * sectionKey is not compared, so configs that differ only in sectionKey are equal and hash alike.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) return true;
      // Any object that is not a PermissionsConfig, null included, is unequal.
      if (!(other instanceof PermissionsConfig)) return false;
      PermissionsConfig another = (PermissionsConfig) other;
      // Flags are compared one by one and the first mismatch returns false. The comparison order
      // has no effect on the result.
      if (this.geolocation != another.geolocation) return false;
      if (this.camera != another.camera) return false;
      if (this.microphone != another.microphone) return false;
      if (this.notifications != another.notifications) return false;
      if (this.bluetooth != another.bluetooth) return false;
      if (this.androidDownloadToPublicStorage != another.androidDownloadToPublicStorage) return false;
      if (this.androidExtDirLegacyEnabled != another.androidExtDirLegacyEnabled) return false;
      if (this.enableWebRTCBluetoothAudio != another.enableWebRTCBluetoothAudio) return false;
      if (this.enableWebRTCCamera != another.enableWebRTCCamera) return false;
      if (this.enableWebRTCMicrophone != another.enableWebRTCMicrophone) return false;
      if (this.iOSRequestATTConsentOnLoad != another.iOSRequestATTConsentOnLoad) return false;
      return true;
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives one of two fixed values. The running result is multiplied by 31
      // before each next flag is added, so the same flag set always gives the same hash and each
      // flag's weight depends on its position.
      int result = Boolean.hashCode(this.geolocation);
      result = result * 31 + Boolean.hashCode(this.camera);
      result = result * 31 + Boolean.hashCode(this.microphone);
      result = result * 31 + Boolean.hashCode(this.notifications);
      result = result * 31 + Boolean.hashCode(this.bluetooth);
      result = result * 31 + Boolean.hashCode(this.androidDownloadToPublicStorage);
      result = result * 31 + Boolean.hashCode(this.androidExtDirLegacyEnabled);
      result = result * 31 + Boolean.hashCode(this.enableWebRTCBluetoothAudio);
      result = result * 31 + Boolean.hashCode(this.enableWebRTCCamera);
      result = result * 31 + Boolean.hashCode(this.enableWebRTCMicrophone);
      // Intermediate products may overflow int and wrap; the result is still deterministic for a
      // given flag set.
      result = result * 31 + Boolean.hashCode(this.iOSRequestATTConsentOnLoad);
      return result;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("PermissionsConfig(");
      // sectionKey is left out of the text form as well.
      sb.append("geolocation=").append(this.geolocation).append(", ");
      sb.append("camera=").append(this.camera).append(", ");
      sb.append("microphone=").append(this.microphone).append(", ");
      sb.append("notifications=").append(this.notifications).append(", ");
      sb.append("bluetooth=").append(this.bluetooth).append(", ");
      sb.append("androidDownloadToPublicStorage=").append(this.androidDownloadToPublicStorage).append(", ");
      sb.append("androidExtDirLegacyEnabled=").append(this.androidExtDirLegacyEnabled).append(", ");
      sb.append("enableWebRTCBluetoothAudio=").append(this.enableWebRTCBluetoothAudio).append(", ");
      sb.append("enableWebRTCCamera=").append(this.enableWebRTCCamera).append(", ");
      sb.append("enableWebRTCMicrophone=").append(this.enableWebRTCMicrophone).append(", ");
      // The last flag closes the text with ')' in place of a separator.
      sb.append("iOSRequestATTConsentOnLoad=").append(this.iOSRequestATTConsentOnLoad).append(')');
      return sb.toString();
   }

   /** Each bit of {@code seen0} marks a field that was present; absent fields take their defaults. */
   public PermissionsConfig(int seen0, boolean geolocation,  boolean camera,  boolean microphone,  boolean notifications,
                            boolean bluetooth,  boolean androidDownloadToPublicStorage,  boolean androidExtDirLegacyEnabled,
                            boolean enableWebRTCBluetoothAudio,  boolean enableWebRTCCamera,  boolean enableWebRTCMicrophone,
                            boolean iOSRequestATTConsentOnLoad,  @Nullable String sectionKey) {
      // Example: seen0 = 0x5 keeps geolocation and microphone as passed and forces every other
      // flag to false, even where true was passed, as for camera.
      this.geolocation = (seen0 & 1) == 0 ? false : geolocation;
      this.camera = (seen0 & 2) == 0 ? false : camera;
      this.microphone = (seen0 & 4) == 0 ? false : microphone;
      this.notifications = (seen0 & 8) == 0 ? false : notifications;
      this.bluetooth = (seen0 & 0x10) == 0 ? false : bluetooth;
      this.androidDownloadToPublicStorage = (seen0 & 0x20) == 0 ? false : androidDownloadToPublicStorage;
      this.androidExtDirLegacyEnabled = (seen0 & 0x40) == 0 ? false : androidExtDirLegacyEnabled;
      // From here the masks go past 0xFF: 0x80, 0x100, 0x200 and 0x400 cover the WebRTC and iOS
      // flags, and 0x800 covers sectionKey, so the mask needs more than a byte.
      this.enableWebRTCBluetoothAudio = (seen0 & 0x80) == 0 ? false : enableWebRTCBluetoothAudio;
      this.enableWebRTCCamera = (seen0 & 0x100) == 0 ? false : enableWebRTCCamera;
      this.enableWebRTCMicrophone = (seen0 & 0x200) == 0 ? false : enableWebRTCMicrophone;
      this.iOSRequestATTConsentOnLoad = (seen0 & 0x400) == 0 ? false : iOSRequestATTConsentOnLoad;
      // A clear 0x800 gives "permissions". A set bit takes sectionKey as passed, including null.
      this.sectionKey = (seen0 & 0x800) == 0 ? "permissions" : sectionKey;
   }

   /**
    * No bits are set, so every flag is false and sectionKey is "permissions" whatever values are
    * passed.
    */
   public PermissionsConfig() {
      this(0, false, false, false, false, false, false, false, false, false, false, false, null);
   }
}
