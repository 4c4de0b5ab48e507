package core;

/**
 * Prompts for location services (the bridge part fills this in).
 */
public final class LocationServiceHelper {
}
