// Stand-in: R8's name for kotlin.text.Charsets; a is the real Charsets.UTF_8.
package k5;

public final class a_2 {
    private a_2() {}

    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
}
