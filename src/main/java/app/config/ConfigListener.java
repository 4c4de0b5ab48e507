package app.config;

/**
 * Told by NavConfig (and the bridge commands that change it) when a navigation setting changes,
 * so the screen can rebuild what shows it.
 */
public interface ConfigListener {
    /** The nav2 components for the current URL may have changed (override URL, JS sidebar or titles). */
    void onRootNavigationChanged();

    /** The navigation title rules changed. */
    void onNavTitlesChanged();

    /** The sidebar items or their visibility changed. */
    void onSidebarChanged();

    /** The navigation level rules changed. */
    void onLevelsChanged();
}
