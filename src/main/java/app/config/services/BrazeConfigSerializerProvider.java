/*
 * serializer() returns the shared DocumentScannerConfigSerializer.INSTANCE singleton.
 */
package app.config.services;

public final class BrazeConfigSerializerProvider {
    public final s5.a_2 serializer() {
        return DocumentScannerConfigSerializer.INSTANCE;
    }
}
