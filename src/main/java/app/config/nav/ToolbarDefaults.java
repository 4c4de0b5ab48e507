/*
 * Wraps a single ToolbarStyling. The no-arg constructor, and the mask constructor when bit 1 is
 * clear, both create a new ToolbarStyling. equals and hashCode depend only on that styling, so two
 * instances match exactly when their stylings do.
 */
package app.config.nav;

import kotlin.jvm.internal.Intrinsics;

/** Default styling options for the toolbar */
public final class ToolbarDefaults {
  public static final ToolbarDefaultsCompanion Companion = new ToolbarDefaultsCompanion();
  public final ToolbarStyling styling;

  public ToolbarDefaults() {
    this.styling = new ToolbarStyling();
  }

  /** {@code seen} is the bit mask of the fields present in the decoded input. */
  public ToolbarDefaults(int seen, ToolbarStyling styling) {
    // seen comes from ToolbarDefaultsSerializer, which sets it to 1 once styling has been read.
    if ((seen & 1) == 0) {
      this.styling = new ToolbarStyling();
    } else {
      this.styling = styling;
    }

  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof ToolbarDefaults)) {
      return false;
    } else {
      ToolbarDefaults otherDefaults = (ToolbarDefaults) other;
      return Intrinsics.areEqual(this.styling, otherDefaults.styling);
    }
  }

  @Override
  public final int hashCode() {
    return this.styling.hashCode();
  }

  @Override
  public final String toString() {
    return "ToolbarDefaults(styling=" + this.styling + ")";
  }
}
