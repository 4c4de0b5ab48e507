/*
 * Returns LinkBehaviorConfigSerializer.INSTANCE from every serializer() call.
 */
package app.config;

public final class LinkBehaviorConfigCompanion {
    public final s5.a_2 serializer() {
        return LinkBehaviorConfigSerializer.INSTANCE;
    }
}
