// Stand-in: R8's merged class of top-level library functions: D = kotlinx.serialization.json's Json { }, h0 = CoroutineContext.plus, i0 = kotlinx.io readByteArray.
package i5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.io.Source;
import kotlinx.io.SourcesKt;

public final class e_2 {
    private e_2() {
    }

    public static x5.r_2 D(Function1 builderAction) {
        return x5.r_2.build(builderAction);
    }

    public static CoroutineContext h0(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    public static byte[] i0(Source source) {
        return SourcesKt.readByteArray(source);
    }
}
