/*
 * Builds a ReusedFragmentViolation for a fragment, logs it, then looks up a policy.
 * getStrictModePolicy walks from the fragment up through its parents, touching each added
 * fragment's parent manager. It returns defaultPolicy, LAX, on every path.
 */
package app.strictmode;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.strictmode.FragmentStrictMode;
import androidx.fragment.app.strictmode.ReusedFragmentViolation;

public abstract class StrictModeHelper {
    public static final FragmentStrictMode.Policy defaultPolicy = FragmentStrictMode.Policy.LAX;

    public static final void reportReusedFragmentId(Fragment fragment, String oldId) {
        // Throws NullPointerException for a null oldId before the violation is built.
        oldId.getClass();
        StrictModeViolation violation = new ReusedFragmentViolation(fragment, "Attempting to reuse fragment " + fragment + " with previous ID " + oldId);
        logViolation(violation);
        getStrictModePolicy(fragment).getClass();
    }

    public static FragmentStrictMode.Policy getStrictModePolicy(Fragment fragment) {
        while (fragment != null) {
            if (fragment.isAdded()) {
                fragment.getParentFragmentManager().getClass();
            }
            fragment = fragment.getParentFragment();
        }
        return defaultPolicy;
    }

    public static void logViolation(StrictModeViolation violation) {
        // Level 3 is Log.DEBUG, matching the Log.d call. The violation is passed as the throwable,
        // so its stack trace is logged too.
        if (FragmentManager.isLoggingEnabled(3)) {
            String message = "StrictMode violation in " + violation.fragment.getClass().getName();
            Log.d("FragmentManager", message, violation);
        }
    }
}
