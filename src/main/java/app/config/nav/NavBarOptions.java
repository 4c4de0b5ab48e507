/*
 * Immutable bundle of navigation bar settings: a UrlPattern stored as style, enabled and
 * translucent flags, and an integer order, all fixed at construction.
 */
package app.config.nav;

import urlmatch.UrlPattern;

public final class NavBarOptions {

    public final UrlPattern style;
    public final boolean enabled;
    public final boolean translucent;
    public final int order;

    public NavBarOptions(UrlPattern style, boolean enabled, boolean translucent, int order) {
        this.style = style;
        this.enabled = enabled;
        this.translucent = translucent;
        this.order = order;
    }
}
