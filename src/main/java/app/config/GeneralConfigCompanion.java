/*
 * serializer() returns the shared GeneralConfigSerializer.INSTANCE, and no new serializer is
 * created per call.
 */
package app.config;

public final class GeneralConfigCompanion {

    public final s5.a_2 serializer() {
        return GeneralConfigSerializer.INSTANCE;
    }
}
