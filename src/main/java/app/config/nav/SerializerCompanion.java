package app.config.nav;

import serial.Serializer;

public final class SerializerCompanion {

    /**
     * Every call returns the one shared NavItemSerializer instance.
     */
    public final Serializer serializer() {
        return NavItemSerializer.instance;
    }
}
