package app.config.services;

public final class CordialPushNotificationsConfigCompanion {
    /**
     * Every call returns the same shared CordialPushNotificationsConfigSerializer instance.
     */
    public final s5.a_2 serializer() {
        return CordialPushNotificationsConfigSerializer.INSTANCE;
    }
}
