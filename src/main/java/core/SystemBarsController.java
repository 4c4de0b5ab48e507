package core;

/**
 * Status and navigation bar colours and styles (the bridge part fills this in).
 */
public final class SystemBarsController {
}
