/*
 * Returns the shared ReaderModalConfigSerializer.INSTANCE object from serializer() on each call.
 */
package app.config.services;

import s5.a_2;

public final class MoxoConfigSerializerProvider {
    public final a_2 serializer() {
        return ReaderModalConfigSerializer.INSTANCE;
    }
}
