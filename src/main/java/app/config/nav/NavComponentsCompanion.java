/*
 * Returns NavComponentsSerializer.INSTANCE as the serializer for NavComponents.
 */
package app.config.nav;

public final class NavComponentsCompanion {

    public final s5.a_2 serializer() {
        return NavComponentsSerializer.INSTANCE;
    }

}
