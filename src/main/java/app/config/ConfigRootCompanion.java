/*
 * Returns ConfigRootSerializer.INSTANCE from every serializer() call.
 */
package app.config;

public final class ConfigRootCompanion {
    public final s5.a_2 serializer() {
        return ConfigRootSerializer.INSTANCE;
    }
}
