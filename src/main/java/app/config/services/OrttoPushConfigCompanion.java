/*
 * Returns the shared OrttoPushConfigSerializer.INSTANCE from serializer() on every call.
 */
package app.config.services;

import s5.a_2;

public final class OrttoPushConfigCompanion {
    public final a_2 serializer() {
        return OrttoPushConfigSerializer.INSTANCE;
    }
}
