package app.config.services;

import s5.a_2;

public final class GoogleSignInConfigSerializerProvider {
    public final a_2 serializer() {
        // Always returns the shared IterableConfigSerializer INSTANCE.
        return IterableConfigSerializer.INSTANCE;
    }
}
