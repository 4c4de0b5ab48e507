// Stand-in: R8's name for kotlinx.serialization.json.JsonElementKt (a = jsonUnquotedLiteralDescriptor, c = booleanOrNull).
package x5;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class n {
    public static final w5.x_2 a = new w5.x_2.Of(JsonElementKt.getJsonUnquotedLiteralDescriptor());

    private n() {
    }

    public static Boolean c(JsonPrimitive primitive) {
        return JsonElementKt.getBooleanOrNull(primitive);
    }
}
