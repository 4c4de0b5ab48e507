/*
 * Wraps a ConfigRoot as a Function0 whose invoke returns the parsed form of its servicesJson.
 */
package app.config;

public final class ConfigValueSupplier implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final ConfigRoot config;

    public ConfigValueSupplier(ConfigRoot configRoot, int kind) {
        this.kind = kind;
        this.config = configRoot;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call builds a fresh ServiceConfigHolder(0) and parses again; nothing is
                // cached.
                return new ServiceConfigHolder(0).parseServices(this.config.servicesJson);
            default:
                return new ServiceConfigHolder(0).parseServices(this.config.servicesJson);
        }
    }
}
