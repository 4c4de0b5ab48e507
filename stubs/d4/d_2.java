// Stands in for ktor's io.ktor.http.CodecsKt under R8's name: f = encodeURLParameter(text, spaceToPlus).
package d4;

import io.ktor.http.CodecsKt;

public final class d_2 {
    private d_2() {
    }

    public static String f(String text, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(text, spaceToPlus);
    }
}
