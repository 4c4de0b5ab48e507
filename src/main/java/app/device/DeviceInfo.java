/*
 * Immutable snapshot of app and device descriptors used as a value object. Most fields come from
 * the constructor, but carrierNames is fixed to an empty list, and the OS version and hardware
 * fingerprint are read from Build each time toString, equals or hashCode runs rather than being
 * stored. Equality and hashing combine the stored fields with those live Build values and fixed
 * literals, so two instances built on the same device with the same inputs compare equal and hash
 * alike.
 */
package app.device;

import app.config.HashHelper;

import android.os.Build;

import app.util.Objects2;

import java.util.List;

import kotlin.collections.EmptyList;

public final class DeviceInfo {
  public final String appId;
  public final String appVersion;
  public final String appVersionCode;
  public final String deviceModel;
  public final String deviceName;
  public final String language;
  public final String timeZone;
  public final String installer;
  public final String distribution;
  public final boolean debuggable;
  public final String installationId;
  /**
   * Not a constructor parameter; every instance holds the same empty list, so this field adds the
   * same contribution to equals and hashCode for all instances.
   */
  public final List<String> carrierNames;

  public DeviceInfo(
          String appId,
          String appVersion,
          String appVersionCode,
          String deviceModel,
          String deviceName,
          String language,
          String timeZone,
          String installer,
          String distribution,
          boolean debuggable,
          String installationId
  ) {
    this.appId = appId;
    this.appVersion = appVersion;
    this.appVersionCode = appVersionCode;
    this.deviceModel = deviceModel;
    this.deviceName = deviceName;
    this.language = language;
    this.timeZone = timeZone;
    this.installer = installer;
    this.distribution = distribution;
    this.debuggable = debuggable;
    this.installationId = installationId;

    this.carrierNames = EmptyList.INSTANCE;
  }

  @Override
  public String toString() {
    // osVersion and hardware are not fields but are read from Build on each call, and carrierName
    // is always printed as the literal null.
    return "DeviceInfo(" +
            "platform=android, " +
            "appId=" + appId + ", " +
            "appVersion=" + appVersion + ", " +
            "appVersionCode=" + appVersionCode + ", " +
            "os=Android, " +
            "osVersion=" + Build.VERSION.RELEASE + ", " +
            "model=" + deviceModel + ", " +
            "hardware=" + Build.FINGERPRINT + ", " +
            "deviceName=" + deviceName + ", " +
            "language=" + language + ", " +
            "timeZone=" + timeZone + ", " +
            "installer=" + installer + ", " +
            "distribution=" + distribution + ", " +
            "isDebuggable=" + debuggable + ", " +
            "coreVersion=4.0.1, " +
            "installationId=" + installationId + ", " +
            "carrierNames=" + carrierNames + ", " +
            "carrierName=null)";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof DeviceInfo)) {
      return false;
    }
    DeviceInfo o = (DeviceInfo) other;
    // appId, appVersion, distribution and installationId use direct equals calls, so on this
    // instance those fields must be non-null or a NullPointerException is thrown; the remaining
    // strings go through Objects2.areEqual.
    return appId.equals(o.appId) &&
            appVersion.equals(o.appVersion) &&
            Objects2.areEqual(appVersionCode, o.appVersionCode) &&
            Objects2.areEqual(Build.VERSION.RELEASE, Build.VERSION.RELEASE) &&
            Objects2.areEqual(deviceModel, o.deviceModel) &&
            Objects2.areEqual(Build.FINGERPRINT, Build.FINGERPRINT) &&
            Objects2.areEqual(deviceName, o.deviceName) &&
            Objects2.areEqual(language, o.language) &&
            Objects2.areEqual(timeZone, o.timeZone) &&
            Objects2.areEqual(installer, o.installer) &&
            distribution.equals(o.distribution) &&
            debuggable == o.debuggable &&
            installationId.equals(o.installationId) &&
            carrierNames.equals(o.carrierNames);
  }

  @Override
  public int hashCode() {
    // The constants are the precomputed hashes of the fixed values "android", "Android" and "4.0.1".
    int result = HashHelper.addHash(HashHelper.addHash(-933324943, 31, appId), 31, appVersion);
    // Same add-then-multiply-by-31 pattern as the rest of the method; a null appVersionCode adds 0
    // before the multiply.
    result = ((result + (appVersionCode == null ? 0 : appVersionCode.hashCode())) * 31 + 803262031) * 31;
    result = HashHelper.addHash(HashHelper.addHash(result, 31, Build.VERSION.RELEASE), 31, deviceModel);
    String hardware = Build.FINGERPRINT;
    // Read live from Build, so the hash follows the running build rather than any stored value; a
    // null fingerprint adds 0.
    result = (result + (hardware == null ? 0 : hardware.hashCode())) * 31;
    result = (result + (deviceName == null ? 0 : deviceName.hashCode())) * 31;
    result = (result + (language == null ? 0 : language.hashCode())) * 31;
    result = (result + (timeZone == null ? 0 : timeZone.hashCode())) * 31;
    result = (result + (installer == null ? 0 : installer.hashCode())) * 31;
    result = HashHelper.addHash(result, 31, distribution);
    // Boolean.hashCode gives 1231 for true and 1237 for false, so debuggable and otherwise
    // identical instances hash differently.
    result = HashHelper.addHash(((Boolean.hashCode(debuggable) + result) * 31 + 49441081) * 31, 31, installationId);
    // An empty list hashes to 1 under the List contract, so this step adds 1 before the final
    // multiply for every instance.
    return (carrierNames.hashCode() + result) * 31;
  }
}
