/*
 * Immutable menu bar entry made of five strings (label, url, icon, inactiveIcon, system), with
 * value-based equals, hashCode and toString. Instances come from one of two constructors. The
 * first builds a fixed disabled entry and only takes a url. The second keeps just the fields whose
 * mask bits are set. Companion hands out the shared NavItemSerializer instance.
 */
package app.config.nav;

import app.config.HashHelper;
import app.util.Objects2;

public final class MenuBarItem {
    public final String label;
    public final String url;
    public final String icon;
    public final String inactiveIcon;
    public final String system;
    public static final SerializerCompanion Companion = new SerializerCompanion();

    /**
     * Only url varies here, because label and icon are fixed strings. Two such entries with equal
     * urls are therefore equal.
     */
    public MenuBarItem(String url) {
        this.label = "Disabled";
        this.url = url;
        this.icon = "fas fa-ban";
        this.inactiveIcon = null;
        this.system = null;
    }

    // Each bit of mask marks a field that was present; missing fields take their defaults
    public MenuBarItem(int mask, String label, String url, String icon, String inactiveIcon, String system) {
        // Bits are 1 label, 2 url, 4 icon, 8 inactiveIcon, 16 system. A missing label becomes ""
        // and every other missing field becomes null. For example, mask 3 keeps label and url and
        // nulls the other three.
        if ((mask & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }
        if ((mask & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 4) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((mask & 8) == 0) {
            this.inactiveIcon = null;
        } else {
            this.inactiveIcon = inactiveIcon;
        }
        if ((mask & 16) == 0) {
            this.system = null;
        } else {
            this.system = system;
        }
    }

    /**
     * Equal only when all five fields match under Objects2.equal. The comparison covers the same
     * fields hashCode combines, so equal objects hash alike.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuBarItem)) {
            return false;
        }
        MenuBarItem menuBarItem = (MenuBarItem) obj;
        if (!Objects2.equal(this.label, menuBarItem.label)) {
            return false;
        }
        if (!Objects2.equal(this.url, menuBarItem.url)) {
            return false;
        }
        if (!Objects2.equal(this.icon, menuBarItem.icon)) {
            return false;
        }
        if (!Objects2.equal(this.inactiveIcon, menuBarItem.inactiveIcon)) {
            return false;
        }
        if (!Objects2.equal(this.system, menuBarItem.system)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier chain over the five fields in declaration order. url, icon,
        // inactiveIcon and system each add 0 when null.
        int hash1 = this.label.hashCode() * 31;
        String str = this.url;
        int hash2 = (hash1 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.icon;
        int hash3 = (hash2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.inactiveIcon;
        int hash4 = (hash3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.system;
        return hash4 + (str4 != null ? str4.hashCode() : 0);
    }

    public final String toString() {
        // Output takes the form MenuBarItem(label=..., url=..., icon=..., inactiveIcon=...,
        // system=...).
        StringBuilder sb = new StringBuilder("MenuBarItem(label=");
        sb.append(this.label);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", icon=");
        HashHelper.appendPairs(sb, this.icon, ", inactiveIcon=", this.inactiveIcon, ", system=");
        return HashHelper.appendLast(sb, this.system, ")");
    }
}
