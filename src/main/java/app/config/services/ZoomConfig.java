/*
 * Holds the ZoomConfig section's active flag and sectionKey, with "zoom" as the default key.
 * equals, hashCode and toString all depend only on active.
 */
package app.config.services;

import app.config.HashHelper;

public final class ZoomConfig {
    public static final ZoomConfigCompanion Companion = new ZoomConfigCompanion();
    public final boolean active;
    public final String sectionKey;

    // Each bit of mask marks a field that was present in the decoded input.
    public ZoomConfig(String sectionKey, int mask, boolean active) {
        // Bit 1 guards active and bit 2 guards sectionKey, though the parameter order is
        // sectionKey, mask, active.
        if ((mask & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }

        if ((mask & 2) == 0) {
            this.sectionKey = "zoom";
        } else {
            this.sectionKey = sectionKey;
        }

    }


    /**
     * Matches the mask constructor called with mask 0.
     */
    public ZoomConfig() {

        this.active = false;
        
        this.sectionKey = "zoom";
        
    }

    

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ZoomConfig)) {
                return false;
            } else {
                ZoomConfig other = (ZoomConfig)object;
                // sectionKey is not compared, so only active decides equality.
                if (this.active != other.active) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    

    @Override
    public int hashCode() {
        // Hashes active alone, consistent with equals.
        return Boolean.hashCode(this.active);
    }

    


    @Override
    public String toString() {
        // Shows only active, formatted through HashHelper.formatBool.
        return HashHelper.formatBool("ZoomConfig(active=", ")", this.active);
    }
}
