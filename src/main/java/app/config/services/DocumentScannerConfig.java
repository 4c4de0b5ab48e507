/*
 * Holds an immutable settings section of an active flag, two nullable license-key strings and a
 * section key. The mask constructor keeps an argument only when its bit in seen is set (1 active,
 * 2 iosAnylineLicenseKey, 4 anylineLicenseKey, 8 sectionKey). Otherwise it uses false, null or
 * "documentScanner", as the no-argument constructor does. equals, hashCode and toString read only
 * active and the two keys, so sectionKey never affects equality.
 */
package app.config.services;

import app.config.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DocumentScannerConfig {

  public static final BrazeConfigSerializerProvider Companion = new BrazeConfigSerializerProvider();
  public final boolean active;
  public final String iosAnylineLicenseKey;
  public final String anylineLicenseKey;
  public final String sectionKey;

  /**
   * Example: seen = 0 gives the same field values as the no-argument constructor, whatever
   * arguments are passed.
   */
  public DocumentScannerConfig(int seen, boolean active, String iosAnylineLicenseKey, String anylineLicenseKey, String sectionKey) {
    this.active = (seen & 1) == 0 ? false : active;
    if ((seen & 2) == 0) {
      this.iosAnylineLicenseKey = null;
    } else {
      this.iosAnylineLicenseKey = iosAnylineLicenseKey;
    }
    if ((seen & 4) == 0) {
      this.anylineLicenseKey = null;
    } else {
      this.anylineLicenseKey = anylineLicenseKey;
    }
    if ((seen & 8) == 0) {
      this.sectionKey = "documentScanner";
    } else {
      this.sectionKey = sectionKey;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof DocumentScannerConfig)) {
      return false;
    } else {
      DocumentScannerConfig that = (DocumentScannerConfig) other;
      if (this.active != that.active) {
        return false;
      } else if (!Intrinsics.areEqual(this.iosAnylineLicenseKey, that.iosAnylineLicenseKey)) {
        return false;
      } else if (!Intrinsics.areEqual(this.anylineLicenseKey, that.anylineLicenseKey)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public final int hashCode() {
    // With active true and both keys null this gives 1231 * 31 = 38161, then 38161 * 31 = 1182991,
    // plus 0.
    int result = Boolean.hashCode(this.active) * 31;
    String key = this.iosAnylineLicenseKey;
    int combined = (result + (key == null ? 0 : key.hashCode())) * 31;
    key = this.anylineLicenseKey;
    return combined + (key == null ? 0 : key.hashCode());
  }

  @Override
  public final String toString() {
    // sectionKey is left out of the text form.
    return HashHelper.finishToString(HashHelper.startToString("DocumentScannerConfig(active=", ", iosAnylineLicenseKey=", this.iosAnylineLicenseKey, ", anylineLicenseKey=", this.active), this.anylineLicenseKey, ")");
  }

  public DocumentScannerConfig() {
    this.active = false;
    this.iosAnylineLicenseKey = null;
    this.anylineLicenseKey = null;
    this.sectionKey = "documentScanner";
  }
}
