/*
 * Returns the shared BrazeConfigSerializer.INSTANCE object from serializer() on each call.
 */
package app.config.services;

import s5.a_2;

public final class AppsFlyerConfigSerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return BrazeConfigSerializer.INSTANCE;
    }
}
