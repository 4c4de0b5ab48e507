// Stand-in: R8's name for okhttp3.Headers, built from alternating names and values (the jar's
// String[] constructor is private; Headers.of is the public way in).
package a6;

import okhttp3.Headers;

public final class m_2 {
    public final Headers a;

    public m_2(String[] namesAndValues) {
        a = Headers.of(namesAndValues);
    }
}
