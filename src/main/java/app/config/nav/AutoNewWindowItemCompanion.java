package app.config.nav;

/**
 * Returns AutoNewWindowItemSerializer.instance, one serializer shared by all callers.
 */
public final class AutoNewWindowItemCompanion {

    public final s5.a_2 serializer() {
        return AutoNewWindowItemSerializer.instance;
    }

}
