// Stand-in: R8's name for kotlinx.serialization.json.internal.StringOpsKt (a = printQuoted).
package y5;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class b0_2 {
    private b0_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
