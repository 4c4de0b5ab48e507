// Stand-in: R8's merged name for Material MaterialColors.resolveColor (W) and Kotlin's TextStreamsKt.readText (T).
package s6;

import android.content.Context;
import android.util.TypedValue;

import java.io.Reader;

public final class e_2 {
    public static int W(Context context, TypedValue value) {
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    public static String T(Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
