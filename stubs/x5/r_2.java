// Stand-in: R8's name for kotlinx.serialization.json.JsonImpl, the Json that Json { } builds.
package x5;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class r_2 extends c_2 {
    private r_2(Json real) {
        super(real);
    }

    /** Json { action } over the default Json, with the action setting the fields of an h_2. */
    public static r_2 build(Function1 action) {
        return new r_2(JsonKt.Json(Json.Default, builder -> {
            h_2 scope = new h_2(builder);
            action.invoke(scope);
            scope.applyTo(builder);
            return Unit.INSTANCE;
        }));
    }
}
