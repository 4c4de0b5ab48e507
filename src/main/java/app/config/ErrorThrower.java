/*
 * Static helpers that throw exceptions, most of them building the message first by appending a
 * prefix and values in a StringBuilder, so callers can fail in one call. The serializers use
 * throwUnknownFieldIndex for element indexes they do not know. The class also implements a splash
 * screen keep-on-screen condition and n3.a0_2, with b always returning false. throwIoException
 * raises a checked IOException without declaring it by routing it through rethrowUnchecked.
 */
package app.config;

import com.google.android.gms.common.server.response.FastParser;

import java.io.FileNotFoundException;
import java.io.IOException;

import kotlinx.serialization.UnknownFieldException;

public final class ErrorThrower implements androidx.core.splashscreen.SplashScreen.KeepOnScreenCondition, n3.a0_2 {
    public static void throwClassCast() {
        // The exception carries no message.
        throw new ClassCastException();
    }

    @Override
    public boolean b() {
        return false;
    }

    public static void throwUnknownFieldIndex(int index) {
        // Passes the index and a lead text to HashHelper.indexMessage and wraps the result in the
        // kotlinx UnknownFieldException.
        throw new UnknownFieldException(HashHelper.indexMessage(index, "An unknown field for index "));
    }

    public static void throwArgumentWithValue(int capacity, int suffix, Object value) {
        // capacity only sizes the builder. The message is value followed by suffix, so value "x"
        // with suffix 3 gives "x3".
        String message = new StringBuilder(capacity).append(value).append(suffix).toString();
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentWithChar(int value, int charCode, String prefix) {
        // charCode is appended as a char. For example, prefix "at ", value 4 and charCode 41 give
        // "at 4)".
        String message = new StringBuilder(prefix).append(value).append((char) charCode).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalStateWithInt(int value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalArgument(Object value) {
        throw new IllegalArgumentException(value.toString());
    }

    public static void throwIllegalStateWithCause(Object first, Object second, Object third, Throwable cause) {
        // Concatenating onto an empty string turns each argument into text, and a null becomes
        // "null".
        String message = "" + first + second + third;
        throw new IllegalStateException(message, cause);
    }

    public static void throwIllegalStateWithTwo(Object first, Object second, String prefix) {
        String message = new StringBuilder(prefix).append(first).append(second).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwQuotedIllegalArgument(Object value, String prefix) {
        // A closing double quote ends the message, closing a quote that the prefix opens.
        String message = new StringBuilder(prefix).append(value).append('\"').toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentMessage(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgumentWithFour(String prefix, int value, Object middle, int suffix) {
        // The parts are joined in the order prefix, value, middle, suffix, with no separators
        // added.
        String message = new StringBuilder(prefix).append(value).append(middle).append(suffix).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentWithLong(String prefix, long value) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalArgumentException(message.toString());
    }

    public static void throwIllegalArgumentWithThree(String prefix, Object first, Object second, Object third) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).toString());
    }

    public static void throwIllegalArgumentWithFive(String prefix, Object first, Object second, Object third, Object fourth) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(first).append(second).append(third).append(fourth).toString());
    }

    public static void throwRuntimeWithCause(String prefix, Object value, Throwable cause) {
        // cause becomes the RuntimeException's cause, so its stack trace stays attached.
        throw new RuntimeException(new StringBuilder(prefix).append(value).toString(), cause);
    }

    public static void throwParseException(int charCode, String prefix) throws FastParser.ParseException {
        // FastParser.ParseException is checked, which is why the method declares it.
        throw new FastParser.ParseException(new StringBuilder(prefix).append((char) charCode).toString());
    }

    public static void throwIllegalStateWithValue(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message.toString());
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateWithThree(String prefix, Object first, Object second, Object third) {
        String message = new StringBuilder(prefix).append(first).append(second).append(third).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIllegalStateWithSuffix(Object value, String prefix) {
        String message = new StringBuilder(prefix).append(value).toString();
        throw new IllegalStateException(message);
    }

    public static void throwIoException(String message) {
        // The IOException is thrown and caught at once so rethrowUnchecked can re-raise it, and
        // callers need no throws clause.
        try {
            throw new IOException(message);
        } catch (Throwable thrown) {
            // rethrowUnchecked never returns, so this throw only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    public static void throwIllegalStatePrefixed(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalArgumentPrefixed(Object value, String prefix) {
        throw new IllegalArgumentException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwFileNotFound(Object value, String prefix) throws FileNotFoundException {
        // FileNotFoundException is checked, so it must be declared.
        throw new FileNotFoundException(new StringBuilder(prefix).append(value).toString());
    }

    public static void throwIllegalStateText(Object value, String prefix) {
        throw new IllegalStateException(new StringBuilder(prefix).append(value).toString().toString());
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // T is erased at runtime, so the cast checks nothing and the original throwable propagates
        // unchanged. The RuntimeException return type lets callers write throw in front of the
        // call.
        throw (T) thrown;
    }
}
