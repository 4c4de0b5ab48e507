/*
 * Returns the one static AlarmsConfigSerializer.INSTANCE from serializer() on every call.
 */
package app.config.services;

public final class AlarmsConfigCompanion {
    public final s5.a_2 serializer() {
        return AlarmsConfigSerializer.INSTANCE;
    }
}
