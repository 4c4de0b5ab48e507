/*
 * Holds two flags, active and autoRegister, set from a decoding presence mask. Value equality,
 * hashing and text cover both flags.
 */
package app.config.services;

public final class CordialPushNotificationsConfig {
    public static final CordialPushNotificationsConfigCompanion Companion = new CordialPushNotificationsConfigCompanion();

    public final boolean active;

    public final boolean autoRegister;

    // Bits of mask mark which fields were present when decoding.
    public CordialPushNotificationsConfig(int mask, boolean active, boolean autoRegister) {
        // Bit 1 is active, with default false, and bit 2 is autoRegister, with default true.
        // Example: mask = 1 with active true and autoRegister false gives active true and
        // autoRegister true, because bit 2 is clear.
        if ((mask & 1) == 0) {
            this.active = false;
        } else {
            this.active = active;
        }
        if ((mask & 2) == 0) {
            this.autoRegister = true;
        } else {
            this.autoRegister = autoRegister;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CordialPushNotificationsConfig)) {
            return false;
        }
        CordialPushNotificationsConfig cordialPushNotificationsConfig = (CordialPushNotificationsConfig) obj;
        return this.active == cordialPushNotificationsConfig.active && this.autoRegister == cordialPushNotificationsConfig.autoRegister;
    }

    @Override
    public final int hashCode() {
        // Works out to 31 * hash(active) + hash(autoRegister), so swapping the two flags changes
        // the hash.
        return Boolean.hashCode(this.autoRegister) + (Boolean.hashCode(this.active) * 31);
    }

    @Override
    public final String toString() {
        return "CordialPushNotificationsConfig(active=" + this.active + ", autoRegister=" + this.autoRegister + ')';
    }
}
