/*
 * Immutable security flags (web view inspecting, universal access, SSL pinning) plus a section
 * key. All three flags default to false and the key to "security", both in the no-argument
 * constructor and in the bit-mask constructor when a bit is clear. equals and hashCode use only
 * the three flags.
 */
package app.config;

public final class SecurityConfig {
    public static final SecurityConfigCompanion Companion;
    public final boolean allowUniversalAccess;
    public final boolean blockWebViewInspecting;
    public final boolean sslPinning;
    public final String sectionKey;

    static {
        Companion = new SecurityConfigCompanion();
    }

    public SecurityConfig() {
        this.blockWebViewInspecting = false;
        this.allowUniversalAccess = false;
        this.sslPinning = false;
        this.sectionKey = "security";
    }

    // Bits in seen mark which fields were present; missing ones take their defaults
    public SecurityConfig(int seen, boolean blockWebViewInspecting, boolean allowUniversalAccess, boolean sslPinning, String sectionKey) {
        // Bits 1, 2, 4, 8 map to blockWebViewInspecting, allowUniversalAccess, sslPinning and
        // sectionKey; for example seen = 12 keeps sslPinning and the key and sets both other flags
        // false.
        if ((seen & 1) == 0) {
            this.blockWebViewInspecting = false;
        } else {
            this.blockWebViewInspecting = blockWebViewInspecting;
        }
        if ((seen & 2) == 0) {
            this.allowUniversalAccess = false;
        } else {
            this.allowUniversalAccess = allowUniversalAccess;
        }
        if ((seen & 4) == 0) {
            this.sslPinning = false;
        } else {
            this.sslPinning = sslPinning;
        }
        if ((seen & 8) == 0) {
            this.sectionKey = "security";
        } else {
            this.sectionKey = sectionKey;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SecurityConfig)) {
            return false;
        }
        SecurityConfig other = (SecurityConfig) o;
        if (this.blockWebViewInspecting != other.blockWebViewInspecting) {
            return false;
        }
        if (this.allowUniversalAccess != other.allowUniversalAccess) {
            return false;
        }
        return this.sslPinning == other.sslPinning;
    }

    public final int hashCode() {
        int firstValue = Boolean.hashCode(this.blockWebViewInspecting) * 31;
        int secondValue = HashHelper.combineBoolean(firstValue, this.allowUniversalAccess, 31);
        // Starts from 31·h(blockWebViewInspecting), passes it with allowUniversalAccess through
        // HashHelper.combineBoolean, then adds the hash of sslPinning.
        return Boolean.hashCode(this.sslPinning) + secondValue;
    }

    public final String toString() {
        // The first two flags are appended in order, and HashHelper.endFields adds sslPinning and
        // the closing text.
        StringBuilder builder = new StringBuilder("SecurityConfig(blockWebViewInspecting=");
        builder.append(this.blockWebViewInspecting);
        builder.append(", allowUniversalAccess=");
        builder.append(this.allowUniversalAccess);
        builder.append(", sslPinning=");
        return HashHelper.endFields(builder, this.sslPinning, ")");
    }
}
