/*
 * Returns the static instance field of its serializer class from serializer() on every call.
 */
package app.config.services;

public final class FirebaseAnalyticsConfigCompanion {
    public final s5.a_2 serializer() {
        return FirebaseAnalyticsConfigSerializer.instance;
    }
}
