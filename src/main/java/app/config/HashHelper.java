/*
 * Static helpers for building hash codes and "Name(field=value, …)" strings one step at a time.
 * The hash helpers fold a value into a running int. The string helpers split the work in three: a
 * start call makes a StringBuilder holding the first two values, append calls add more pairs to
 * that same builder, and a finish call adds the last value and returns the text. Each group has
 * one method that does the work; every other method in the group forwards its arguments to it
 * unchanged. No state is kept; log writes a warning through Log.w.
 */
package app.config;

import android.util.Log;

/**
 * The data classes' hashCode/toString steps, one method per shape; the config files call each
 * shape under several names.
 */
public final class HashHelper {
    /**
     * Every member is static, so the private constructor keeps the class from being instantiated.
     */
    private HashHelper() {}

    // (acc + hash(b)) * m
    public static int combineBoolean(int acc, boolean value, int multiplier) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so acc 0, true and multiplier
        // 31 give 1231 * 31 = 38161. Int overflow wraps around without an error.
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /**
     * These aliases return exactly what combineBoolean returns. combineHash is overloaded with the
     * String version below, and Java picks between them by the type of the second argument
     * (boolean here, int there).
     */
    public static int addBooleanHash(int acc, boolean value, int multiplier) { return combineBoolean(acc, value, multiplier); }
    public static int combineHash(int acc, boolean value, int multiplier) { return combineBoolean(acc, value, multiplier); }
    public static int hashBoolean(int acc, boolean value, int multiplier) { return combineBoolean(acc, value, multiplier); }
    public static int hashWithBoolean(int acc, boolean value, int multiplier) { return combineBoolean(acc, value, multiplier); }

    // (acc + hash(s)) * m
    public static int combineString(int acc, int multiplier, String value) {
        // A null value adds 0 to the hash. Here the multiplier comes before the value, the reverse
        // of combineBoolean; for example acc 0, multiplier 31 and "a" (hash 97) give 3007.
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, String value) { return combineString(acc, multiplier, value); }
    public static int hashField(int acc, int multiplier, String value) { return combineString(acc, multiplier, value); }
    public static int hashWithString(int acc, int multiplier, String value) { return combineString(acc, multiplier, value); }
    public static int addHash(int acc, int multiplier, String value) { return combineString(acc, multiplier, value); }
    public static int hashString(int acc, int multiplier, String value) { return combineString(acc, multiplier, value); }

    // p1 + v0 + p2 + v1 + p3: the last value is printed first
    public static StringBuilder startToString(String p1, String p2, Object v1, String p3, Object v0) {
        StringBuilder sb = new StringBuilder(p1);
        // v0 is appended before v1 even though it is the last parameter; startToString("A(x=", ",
        // y=", 2, ", z=", 1) builds "A(x=1, y=2, z=".
        sb.append(v0);
        sb.append(p2);
        sb.append(v1);
        sb.append(p3);
        return sb;
    }

    /**
     * Each alias passes its arguments to startToString in the same order, so each one also prints
     * v0 first.
     */
    public static StringBuilder startBuilder(String p1, String p2, Object v1, String p3, Object v0) { return startToString(p1, p2, v1, p3, v0); }
    public static StringBuilder startDescription(String p1, String p2, Object v1, String p3, Object v0) { return startToString(p1, p2, v1, p3, v0); }
    public static StringBuilder startFields(String p1, String p2, Object v1, String p3, Object v0) { return startToString(p1, p2, v1, p3, v0); }
    public static StringBuilder beginToString(String p1, String p2, Object v1, String p3, Object v0) { return startToString(p1, p2, v1, p3, v0); }
    public static StringBuilder joinFields(String p1, String p2, Object v1, String p3, Object v0) { return startToString(p1, p2, v1, p3, v0); }

    public static StringBuilder appendFields(StringBuilder sb, Object a, String s1, Object b, String s2) {
        // Unlike the start step, values go in parameter order, a then b. The same builder is
        // returned so the calls can be chained.
        sb.append(a);
        sb.append(s1);
        sb.append(b);
        sb.append(s2);
        return sb;
    }

    /**
     * Each alias forwards to appendFields unchanged.
     */
    public static StringBuilder appendPair(StringBuilder sb, Object a, String s1, Object b, String s2) { return appendFields(sb, a, s1, b, s2); }
    public static StringBuilder appendPairs(StringBuilder sb, Object a, String s1, Object b, String s2) { return appendFields(sb, a, s1, b, s2); }
    public static StringBuilder appendParts(StringBuilder sb, Object a, String s1, Object b, String s2) { return appendFields(sb, a, s1, b, s2); }
    public static StringBuilder appendLabeled(StringBuilder sb, Object a, String s1, Object b, String s2) { return appendFields(sb, a, s1, b, s2); }

    public static String finishToString(StringBuilder sb, Object value, String end) {
        // Continuing the example above, value 3 and end ")" give "A(x=1, y=2, z=3)". A null value
        // is appended as "null".
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /**
     * All thirteen aliases forward to finishToString. In every one, value is an Object, so any
     * type is accepted whatever word the name uses.
     */
    public static String appendAndBuild(StringBuilder sb, Object value, String end) { return finishToString(sb, value, end); }
    public static String appendBooleanAndClose(StringBuilder sb, Object value, String end) { return finishToString(sb, value, end); }
    public static String appendBooleanAndEnd(StringBuilder sb, Object value, String end) { return finishToString(sb, value, end); }
    public static String appendLast(StringBuilder sb, Object value, String end) { return finishToString(sb, value, end); }
    public static String appendLastBoolean(StringBuilder sb, Object value, String end) { return finishToString(sb, value, end); }
    public static String appendStringAndEnd(StringBuilder sb, Object value, String end) { return finishToString(sb, value, end); }
    public static String endFields(StringBuilder sb, Object value, String end) { return finishToString(sb, value, end); }
    public static String finish(StringBuilder sb, Object value, String end) { return finishToString(sb, value, end); }
    public static String finishBuilder(StringBuilder sb, Object value, String end) { return finishToString(sb, value, end); }
    public static String finishDescription(StringBuilder sb, Object value, String end) { return finishToString(sb, value, end); }
    public static String finishFields(StringBuilder sb, Object value, String end) { return finishToString(sb, value, end); }
    public static String wrapSuffix(StringBuilder sb, Object value, String end) { return finishToString(sb, value, end); }
    public static String wrapNullable(StringBuilder sb, Object value, String end) { return finishToString(sb, value, end); }

    // prefix + v + suffix
    public static String formatBoolean(String prefix, String suffix, Object value) {
        // The value may be any Object, and string concatenation turns null into "null". The
        // parameters are ordered (prefix, suffix, value), while joinParts takes the same three
        // parts as (prefix, value, suffix).
        return prefix + value + suffix;
    }

    /**
     * Each alias forwards to formatBoolean and keeps its (prefix, suffix, value) order.
     */
    public static String describeBoolean(String prefix, String suffix, Object value) { return formatBoolean(prefix, suffix, value); }
    public static String formatBool(String prefix, String suffix, Object value) { return formatBoolean(prefix, suffix, value); }
    public static String wrapBoolean(String prefix, String suffix, Object value) { return formatBoolean(prefix, suffix, value); }
    public static String wrapField(String prefix, String suffix, Object value) { return formatBoolean(prefix, suffix, value); }
    public static String wrapValue(String prefix, String suffix, Object value) { return formatBoolean(prefix, suffix, value); }

    public static String joinParts(String prefix, Object value, String suffix) {
        // Returns the same text as formatBoolean for the same three parts; only the argument order
        // differs.
        return prefix + value + suffix;
    }

    public static String wrap(String prefix, Object value, String suffix) { return joinParts(prefix, value, suffix); }

    public static String indexMessage(int index, String prefix) {
        // The prefix comes before the decimal index, so indexMessage(3, "index ") returns "index
        // 3".
        return prefix + index;
    }

    public static void log(String message, String detail, String tag) {
        // Message and detail are joined with no separator and logged at warning level under the
        // given tag.
        Log.w(tag, message + detail);
    }

    public static void logMessage(String message, String detail, String tag) { log(message, detail, tag); }

    /** Keeps a value that is computed only for its side effects. */
    public static void consume(Object value) {}
}
