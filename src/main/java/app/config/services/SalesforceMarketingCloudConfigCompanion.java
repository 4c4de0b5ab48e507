/*
 * Gives callers the shared serializer instance through serializer().
 */
package app.config.services;

public final class SalesforceMarketingCloudConfigCompanion {
    public final s5.a_2 serializer() {
        return SalesforceMarketingCloudConfigSerializer.INSTANCE;
    }
}
