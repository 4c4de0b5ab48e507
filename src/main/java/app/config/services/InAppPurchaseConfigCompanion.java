/*
 * Returns the shared InAppPurchaseConfigSerializer.INSTANCE from serializer() on every call.
 */
package app.config.services;

import s5.a_2;

public final class InAppPurchaseConfigCompanion {
    public final a_2 serializer() {
        return InAppPurchaseConfigSerializer.INSTANCE;
    }
}
