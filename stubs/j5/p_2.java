// Stand-in: R8's name for the Iterable that kotlin.sequences' asIterable wraps around a sequence.
package j5;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class p_2 implements Iterable {
    private final Sequence sequence;

    public p_2(int kind, Sequence sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator iterator() {
        return sequence.iterator();
    }
}
