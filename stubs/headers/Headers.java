// Stand-in for okhttp3.Headers (R8 named it a6.m_2) as its private constructor makes it: the
// alternating names and values as given, unchecked (the callers check them first). No member is read.
package headers;

public final class Headers {
    public final String[] namesAndValues;

    public Headers(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
