// Stand-in: R8's name for kotlinx.serialization.json.JsonBuilder (a = encodeDefaults, b = explicitNulls, c = ignoreUnknownKeys, in the jar's field order).
package x5;

import kotlinx.serialization.json.JsonBuilder;

public final class h_2 {
    public boolean a;
    public boolean b;
    public boolean c;

    h_2(JsonBuilder builder) {
        a = builder.getEncodeDefaults();
        b = builder.getExplicitNulls();
        c = builder.getIgnoreUnknownKeys();
    }

    void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
    }
}
