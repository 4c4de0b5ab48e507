// Stand-in: R8's merged class of library functions: y = kotlinx.serialization's nullable serializer, r = Material's MaterialResources.getColorStateList.
package i6;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l_2 {
    private l_2() {
    }

    public static s5.a_2 y(KSerializer serializer) {
        return s5.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    public static ColorStateList r(Context context, TypedArray attributes, int index) {
        if (attributes.hasValue(index)) {
            int resourceId = attributes.getResourceId(index, 0);
            if (resourceId != 0) {
                // Material resolves this id through AppCompatResources; this stub calls
                // Context.getColorStateList, which exists only from API 23.
                ColorStateList value = context.getColorStateList(resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return attributes.getColorStateList(index);
    }
}
