package app.config;

/**
 * String joins that the callers inline as one call: three parts in order, or a prefix and an int.
 */
public final class StringConcat {
    private StringConcat() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String joinInt(int value, String prefix) {
        return prefix + value;
    }
}
