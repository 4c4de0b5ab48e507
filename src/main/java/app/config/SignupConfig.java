/*
 * Immutable flag-plus-URL setting built from a field-presence mask. Absent values default to
 * inactive and a null interceptUrl. Equality, hashing and text all cover both fields.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class SignupConfig {
    public static final NavLevelCompanion Companion = new NavLevelCompanion();

    public final boolean active;

    public final String interceptUrl;

    // Bits in mask mark which fields were present; absent ones take their defaults.
    public SignupConfig(String url, int mask, boolean isActive) {
        // Example: mask = 2 with isActive true still yields active false, because bit 1 is clear,
        // while interceptUrl keeps the given url.
        if ((mask & 1) == 0) {
            active = false;
        } else {
            active = isActive;
        }
        if ((mask & 2) == 0) {
            interceptUrl = null;
        } else {
            interceptUrl = url;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignupConfig)) {
            return false;
        }
        SignupConfig signupConfig2 = (SignupConfig) obj;

        if (active != signupConfig2.active) {
            return false;
        }

        if (!Intrinsics.areEqual(interceptUrl, signupConfig2.interceptUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Example: active true with a null interceptUrl hashes to Boolean.hashCode(true) * 31 + 0.
        return (Boolean.hashCode(active) * 31) + (interceptUrl == null ? 0 : interceptUrl.hashCode());
    }

    @Override
    public String toString() {
        return "SignupConfig(active=" + active + ", interceptUrl=" + interceptUrl + ")";
    }
}
