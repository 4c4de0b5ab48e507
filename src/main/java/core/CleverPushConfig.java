package core;

/**
 * The bottom-tab manager (the bridge part fills this in).
 */
public final class CleverPushConfig {
}
