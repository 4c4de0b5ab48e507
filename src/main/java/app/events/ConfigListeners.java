package app.events;

import app.config.NavConfig;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

/**
 * Told when AbstractEncoder.getAppConfig() has loaded the app's config, before it is cached.
 */
public final class ConfigListeners {
    public static final List<Consumer<NavConfig>> listeners = new CopyOnWriteArrayList<>();

    private ConfigListeners() {
    }

    public static void notifyLoaded(NavConfig config) {
        for (Consumer<NavConfig> listener : listeners) {
            listener.accept(config);
        }
    }
}
