/*
 * Base exception for fragment strict-mode violations, carrying the fragment involved; a null
 * fragment throws NullPointerException in the constructor.
 */
package app.strictmode;

import androidx.fragment.app.Fragment;

public abstract class StrictModeViolation extends RuntimeException {
    public final Fragment fragment;

    public StrictModeViolation(Fragment fragment, String message) {
        super(message);
        fragment.getClass();
        this.fragment = fragment;
    }
}
