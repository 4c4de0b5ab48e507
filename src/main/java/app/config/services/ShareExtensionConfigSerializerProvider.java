/*
 * Returns the shared BeaconsConfigSerializer.INSTANCE object from serializer() on each call.
 */
package app.config.services;

import s5.a_2;

public final class ShareExtensionConfigSerializerProvider {
    public final a_2 serializer() {
        return BeaconsConfigSerializer.INSTANCE;
    }
}
