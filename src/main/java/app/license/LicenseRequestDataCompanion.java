/*
 * Exposes the shared LicenseRequestDataSerializer instance.
 */
package app.license;

public final class LicenseRequestDataCompanion {
    public final s5.a_2 serializer() {
        return LicenseRequestDataSerializer.INSTANCE;
    }
}
