// Stand-in: R8's name for the getNextMatch lambda of kotlin.text's rangesDelimitedBy: index and
// length of the first delimiter found at or after an index, or null.
package k5;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class q_2 implements Function2<CharSequence, Integer, Pair<Integer, Integer>> {
    public final List<String> a;

    public q_2(int kind, List<String> delimiters) {
        a = delimiters;
    }

    @Override
    public Pair<Integer, Integer> invoke(CharSequence input, Integer startIndex) {
        Pair<Integer, String> match = StringsKt.findAnyOf(input, a, startIndex, false);
        return match == null ? null : new Pair<>(match.getFirst(), match.getSecond().length());
    }
}
