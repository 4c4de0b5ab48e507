// Stand-in: R8's name for kotlin.text's DelimitedRangesSequence (private in the jar): a is the
// input, b finds the next delimiter.
package j5;

import java.util.Iterator;

import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public final class j_2 implements Sequence<IntRange> {
    public final CharSequence a;
    public final k5.q_2 b;

    public j_2(CharSequence input, k5.q_2 getNextMatch) {
        a = input;
        b = getNextMatch;
    }

    @Override
    public Iterator<IntRange> iterator() {
        return new k5.b_2(this);
    }
}
