/*
 * Three orientation values with ordinals 0 to 2 in declared order, plus a shared static
 * IndexedFactory.
 */
package app.config;

import app.common.IndexedFactory;
import org.jetbrains.annotations.NotNull;

public enum ScreenOrientation {
    UNSPECIFIED,
    PORTRAIT,
    LANDSCAPE;

    @NotNull
    public static final IndexedFactory lookup;

    private ScreenOrientation() {
    }

    static {
        lookup = new IndexedFactory(2);
    }
}
