/*
 * Returns AutoNewWindowItemSerializer.instance as the serializer for AutoNewWindowItem.
 */
package app.config.nav;

public final class AutoNewWindowItemCompanion {

    public final kotlinx.serialization.KSerializer serializer() {
        return AutoNewWindowItemSerializer.instance;
    }

}
