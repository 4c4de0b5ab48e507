// Stand-in: R8's name for kotlin.text.Regex (constructor and matches).
package d5;

import kotlin.text.Regex;

public final class n {
    private final Regex regex;

    public n(String pattern) {
        regex = new Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.matches(input);
    }
}
