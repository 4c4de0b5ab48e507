/*
 * Page load, error and finish callbacks; onStart does nothing by default.
 */
package app.config;

public interface NavigationCallbacks {

    void onPageLoaded();

    void onError();

    void onFinish();

    default void onStart() {
    }
}
