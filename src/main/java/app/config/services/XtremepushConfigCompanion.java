package app.config.services;

public final class XtremepushConfigCompanion {
    /**
     * Every call returns the same shared XtremepushConfigSerializer instance.
     */
    public final s5.a_2 serializer() {
        return XtremepushConfigSerializer.INSTANCE;
    }
}
