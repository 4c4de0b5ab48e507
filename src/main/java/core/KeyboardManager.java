package core;

/**
 * Keyboard state for the page (the bridge part fills this in).
 */
public final class KeyboardManager {
}
