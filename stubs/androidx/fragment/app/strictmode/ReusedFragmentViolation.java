// Stand-in: AndroidX fragment ReusedFragmentViolation (its base Violation is the app's app.strictmode.StrictModeViolation).
package androidx.fragment.app.strictmode;

import androidx.fragment.app.Fragment;

import app.strictmode.StrictModeViolation;

public final class ReusedFragmentViolation extends StrictModeViolation {
    public ReusedFragmentViolation(Fragment fragment, String message) {
        super(fragment, message);
    }
}
