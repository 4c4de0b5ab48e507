/*
 * Immutable login settings with two flags and an optional intercept URL, created from a decoded
 * bit mask where bits 1, 2 and 4 mark active, interceptUrl and loginIsFirstPage. Missing flags
 * become false and a missing URL becomes null. equals and hashCode compare all three fields, with
 * a null URL hashing as 0.
 */
package app.config;

import kotlin.jvm.internal.Intrinsics;

public final class LoginConfig {
    public static final LoginConfigCompanion Companion;
    public final boolean active;
    public final String interceptUrl;
    public final boolean loginIsFirstPage;

    static {
        Companion = new LoginConfigCompanion();
    }

    // Bits in seen mark which fields were present; missing ones take their defaults
    public LoginConfig(int seen, String interceptUrl, boolean active, boolean loginIsFirstPage) {
        if ((seen & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        // Example: seen = 4 gives active false, interceptUrl null and the passed loginIsFirstPage.
        if ((seen & 2) == 0) {
            this.interceptUrl = null;
        } else {
            this.interceptUrl = interceptUrl;
        }
        if ((seen & 4) == 0) {
            this.loginIsFirstPage = false;
        } else {
            this.loginIsFirstPage = loginIsFirstPage;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LoginConfig)) {
            return false;
        }
        LoginConfig other = (LoginConfig) o;
        if (this.active != other.active) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interceptUrl, other.interceptUrl)) {
            return false;
        }
        if (this.loginIsFirstPage != other.loginIsFirstPage) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i = Boolean.hashCode(this.active) * 31;
        String interceptUrl = this.interceptUrl;
        // Equals 961·h(active) + 31·h(url) + h(loginIsFirstPage); for example both flags false and
        // no URL give 1,188,757 + 0 + 1237 = 1,189,994.
        return Boolean.hashCode(this.loginIsFirstPage) + ((i + (interceptUrl == null ? 0 : interceptUrl.hashCode())) * 31);
    }

    public final String toString() {
        // Builds the text through HashHelper's startFields and endFields, passing the URL, the
        // active flag and loginIsFirstPage.
        return HashHelper.endFields(HashHelper.startFields("LoginConfig(active=", ", interceptUrl=", this.interceptUrl, ", loginIsFirstPage=", this.active), this.loginIsFirstPage, ")");
    }
}
