// Stand-in: R8's name for okhttp3.Headers as its private constructor makes it: the alternating
// names and values as given, unchecked (the callers check them first). No member is read.
package a6;

public final class m_2 {
    public final String[] a;

    public m_2(String[] namesAndValues) {
        a = namesAndValues;
    }
}
