/*
 * Holds an enabled flag and a section key that defaults to "calendar", built either from a
 * decoder's presence mask or with all defaults. Equality, hashing and the string form look only at
 * the flag.
 */
package app.config.services;

public final class CalendarConfig {

  public static final CalendarConfigCompanion Companion = new CalendarConfigCompanion();

  public final boolean active;
  public final String sectionKey;

  // Bits of presentMask mark which fields were present when decoding; absent ones get defaults.
  public CalendarConfig(String sectionKey, int presentMask, boolean active) {
    // Example: a mask of 0x1 keeps the given flag and sets the key to "calendar", while a mask of
    // 0 ignores both arguments.
    this.active = (presentMask & 0x1) == 0 ? false : active;
    if ((presentMask & 0x2) == 0) {
      this.sectionKey = "calendar";
    } else {
      this.sectionKey = sectionKey;
    }
  }

  public CalendarConfig() {
    this.active = false;
    this.sectionKey = "calendar";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CalendarConfig)) {
      return false;
    }
    CalendarConfig otherTyped = (CalendarConfig) other;
    if (this.active != otherTyped.active) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    return Boolean.hashCode(this.active);
  }

  @Override
  public String toString() {
    return "CalendarConfig(active=" + this.active + ")";
  }
}
