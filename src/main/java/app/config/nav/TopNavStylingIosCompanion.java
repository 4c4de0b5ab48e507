/*
 * Returns TopNavStylingIosSerializer.INSTANCE as the serializer for TopNavStylingIos.
 */
package app.config.nav;

public final class TopNavStylingIosCompanion {

    public final s5.a_2 serializer() {
        return TopNavStylingIosSerializer.INSTANCE;
    }

}
