/*
 * Supplies the single CordialPushNotificationsConfigSerializer instance as this config's
 * serializer.
 */
package app.config.services;

public final class CordialPushNotificationsConfigCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CordialPushNotificationsConfigSerializer.INSTANCE;
    }
}
