// Stands in for the default config block of ktor's OkHttpConfig under R8's name: c = the block, which leaves the OkHttp builder as it is.
package u3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.OkHttpClient;

public final class a_2 {
    public static final Function1<OkHttpClient.Builder, Unit> c = builder -> Unit.INSTANCE;

    private a_2() {
    }
}
