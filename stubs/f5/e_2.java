// Stand-in: R8's name for kotlin.random.Random.Default; b is its platform random, a() the
// java.util.Random behind it.
package f5;

import java.util.Random;

import kotlin.random.PlatformRandomKt;

public final class e_2 {
    public static final e_2 b = new e_2();

    private e_2() {}

    public Random a() {
        return PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);
    }
}
