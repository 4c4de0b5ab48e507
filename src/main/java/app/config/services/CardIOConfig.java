/*
 * Holds the "cardIO" section's active flag. Missing values fall back to false and "cardIO".
 * Equality, hashing and the string form all depend only on active.
 */
package app.config.services;

import app.config.HashHelper;

public final class CardIOConfig {

  public static final CardIOConfigCompanion Companion = new CardIOConfigCompanion();

  public final boolean active;
  public final String sectionKey;

  public CardIOConfig() {
    this.active = false;
    this.sectionKey = "cardIO";
  }

  /**
   * Bit 1 keeps the passed active and bit 2 keeps the passed sectionKey; with mask 2, active
   * becomes false whatever was passed.
   */
  public CardIOConfig(String sectionKey, int _bit_mask, boolean active) {
    this.active = (_bit_mask & 1) != 0 ? active : false;
    this.sectionKey = (_bit_mask & 2) == 0 ? "cardIO" : sectionKey;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CardIOConfig)) return false;
    CardIOConfig that = (CardIOConfig) other;
    // sectionKey is left out, so configs with different keys but the same flag are equal.
    return active == that.active;
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(active);
  }

  @Override
  public String toString() {
    return HashHelper.formatBoolean("CardIOConfig(active=", ")", active);
  }

}
