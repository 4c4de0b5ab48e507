/*
 * Exposes serializer(), which returns the shared MoEngageConfigSerializer singleton; the class
 * holds no state.
 */
package app.config.services;

import kotlinx.serialization.KSerializer;

public final class IntercomConfigSerializerProvider {

    public IntercomConfigSerializerProvider() {
    }


    public final KSerializer serializer() {

        return MoEngageConfigSerializer.INSTANCE;

    }

}
