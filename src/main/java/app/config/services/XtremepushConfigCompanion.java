/*
 * Supplies the single XtremepushConfigSerializer instance as this config's serializer.
 */
package app.config.services;

public final class XtremepushConfigCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return XtremepushConfigSerializer.INSTANCE;
    }
}
