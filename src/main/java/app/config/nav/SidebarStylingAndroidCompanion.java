package app.config.nav;

import serialization.KSerializer;

public final class SidebarStylingAndroidCompanion {
    public final KSerializer serializer() {
        // Always returns the same shared SidebarStylingAndroidSerializer instance.
        return SidebarStylingAndroidSerializer.instance;
    }
}
