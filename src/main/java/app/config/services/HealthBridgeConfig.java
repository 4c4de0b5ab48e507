/*
 * Holds the "healthBridge" section's active flag. Missing values default to false and
 * "healthBridge". equals, hashCode and toString depend only on active.
 */
package app.config.services;

import app.config.HashHelper;

public final class HealthBridgeConfig {

  public static final HealthBridgeConfigCompanion Companion = new HealthBridgeConfigCompanion();

  public final boolean active;
  public final String sectionKey;

  public HealthBridgeConfig() {
    this.active = false;
    this.sectionKey = "healthBridge";
  }

  /**
   * Bit 1 of the mask keeps the passed active and bit 2 keeps the passed sectionKey. For example,
   * mask 1 keeps active but sets sectionKey to "healthBridge".
   */
  public HealthBridgeConfig(String sectionKey, int _bit_mask, boolean active) {
    this.active = (_bit_mask & 1) != 0 ? active : false;
    this.sectionKey = (_bit_mask & 2) == 0 ? "healthBridge" : sectionKey;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof HealthBridgeConfig)) return false;
    HealthBridgeConfig that = (HealthBridgeConfig) other;
    // sectionKey plays no part in equality.
    return active == that.active;
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(active);
  }

  @Override
  public String toString() {
    return HashHelper.formatBoolean("HealthBridgeConfig(active=", ")", active);
  }

}
