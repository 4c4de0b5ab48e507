package app.net.util;

/**
 * The pull-to-refresh layout's "can the content still scroll up" callback. The layout reads the
 * web view through the holder that implements it (ScrollCallbackHolder).
 */
public interface ScrollChecker {
}
