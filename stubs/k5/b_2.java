// Stand-in: R8's name for the iterator of kotlin.text's DelimitedRangesSequence: the ranges of the
// input between delimiter matches, the last one running to the end.
package k5;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.Pair;

public final class b_2 implements Iterator<h5.d_2> {
    private final j5.j_2 sequence;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private h5.d_2 nextItem;

    public b_2(j5.j_2 sequence) {
        this.sequence = sequence;
    }

    private void calcNext() {
        CharSequence input = sequence.a;
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        Pair<Integer, Integer> match = nextSearchIndex > input.length() ? null : sequence.b.invoke(input, nextSearchIndex);
        if (match == null) {
            nextItem = new h5.d_2(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = match.getFirst();
            int length = match.getSecond();
            nextItem = new h5.d_2(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public h5.d_2 next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        h5.d_2 result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
