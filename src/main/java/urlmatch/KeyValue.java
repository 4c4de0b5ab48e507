/*
 * One required query parameter of a UrlPattern; a null value accepts any value for that name.
 */
package urlmatch;

public final class KeyValue {
    public final String name;

    public final String value;

    public KeyValue(String name, String value) {
        super();

        if (name == null) {
            throw new NullPointerException();
        }

        this.name = name;
        this.value = value;
    }
}
