// Stand-in: AndroidX fragment ReusedFragmentViolation.
package app.strictmode;

import androidx.fragment.app.Fragment;

public final class ReusedFragmentViolation extends StrictModeViolation {
    public ReusedFragmentViolation(Fragment fragment, String message) {
        super(fragment, message);
    }
}
