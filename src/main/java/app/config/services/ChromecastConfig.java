/*
 * Holds immutable cast settings: an on/off flag, an optional receiver app id, a list of patterns
 * under showCastButtonRegex and the section key. The no-argument constructor and the mask
 * constructor agree on defaults, including a pattern list built from ".*". equals, hashCode and
 * toString cover the first three fields; sectionKey is left out, so it never affects equality.
 */
package app.config.services;

import app.net.util.CommonUtils;
import app.util.Objects2;
import java.util.List;

public final class ChromecastConfig {
    public static final ChromecastConfigCompanion Companion = new ChromecastConfigCompanion();
    public final boolean active;
    public final String receiverAppId;
    public final List showCastButtonRegex;
    public final String sectionKey;

    public ChromecastConfig() {
        // Each construction builds its own default list through CommonUtils.wrapInList rather than
        // sharing one.
        List defaultRegex = CommonUtils.wrapInList(".*");
        this.active = false;
        this.receiverAppId = null;
        this.showCastButtonRegex = defaultRegex;
        this.sectionKey = "chromecast";
    }

    // Each bit of mask tells whether the matching field was present in the decoded input.
    public ChromecastConfig(int mask, String receiverAppId, String sectionKey, List showCastButtonRegex, boolean active) {
        // Bits follow declaration order: 1 active, 2 receiverAppId, 4 showCastButtonRegex, 8
        // sectionKey. Mask 2 keeps only receiverAppId, gives the ".*" default list and uses
        // "chromecast" as the key.
        if ((mask & 1) == 0) {
            active = false;
        }

        this.active = active;
        if ((mask & 2) == 0) {
            receiverAppId = null;
        }

        this.receiverAppId = receiverAppId;
        if ((mask & 4) == 0) {
            showCastButtonRegex = CommonUtils.wrapInList(".*");
        }

        this.showCastButtonRegex = showCastButtonRegex;
        if ((mask & 8) == 0) {
            sectionKey = "chromecast";
        }

        this.sectionKey = sectionKey;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChromecastConfig)) {
            return false;
        }
        ChromecastConfig that = (ChromecastConfig) other;
        if (this.active != that.active) {
            return false;
        }
        if (!Objects2.areEqual(this.receiverAppId, that.receiverAppId)) {
            return false;
        }
        if (!Objects2.areEqual(this.showCastButtonRegex, that.showCastButtonRegex)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(this.active) * 31;
        int withReceiverAppId = (result + (this.receiverAppId == null ? 0 : this.receiverAppId.hashCode())) * 31;
        // Calls hashCode on the list directly, so showCastButtonRegex is expected to be non-null
        // here.
        return this.showCastButtonRegex.hashCode() + withReceiverAppId;
    }

    public String toString() {
        return "ChromecastConfig(active=" + this.active + ", receiverAppId=" + this.receiverAppId + ", showCastButtonRegex=" + this.showCastButtonRegex + ")";
    }
}
