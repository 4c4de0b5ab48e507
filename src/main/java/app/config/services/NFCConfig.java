/*
 * Holds the "nfc" section's active flag, falling back to false and "nfc" for missing values.
 * Equality, hashing and the string form use only active.
 */
package app.config.services;

import app.config.HashHelper;

public final class NFCConfig {

  public static final ServiceConfigCompanion2 Companion = new ServiceConfigCompanion2();

  public final boolean active;
  public final String sectionKey;

  public NFCConfig() {
    this.active = false;
    this.sectionKey = "nfc";
  }

  /**
   * Bit 1 keeps the passed active and bit 2 the passed sectionKey; mask 0 yields false and "nfc".
   */
  public NFCConfig(String sectionKey, int _bit_mask, boolean active) {
    this.active = (_bit_mask & 1) != 0 ? active : false;
    this.sectionKey = (_bit_mask & 2) == 0 ? "nfc" : sectionKey;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof NFCConfig)) return false;
    NFCConfig that = (NFCConfig) other;
    return active == that.active;
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(active);
  }

  @Override
  public String toString() {
    return HashHelper.formatBoolean("NFCConfig(active=", ")", active);
  }

}
