// Stands for kotlin's sequence steps by kind: 0 Sequence.distinctBy(selector), 2 Sequence.sortedWith(comparator); holds the real sequence.
package unnamed;

import java.util.Comparator;
import java.util.Iterator;

public final class SequenceDistinctOrSorted implements SequenceBase {
    public final kotlin.sequences.Sequence real;

    public SequenceDistinctOrSorted(kotlin.sequences.Sequence source, Object step, int kind) {
        // Only kinds 0 and 2 are accepted, and any other kind, 1 included, throws.
        switch (kind) {
            case 0:
                // distinctBy keeps the first element for each key the step returns and drops later
                // duplicates.
                this.real = kotlin.sequences.SequencesKt.distinctBy(source, (kotlin.jvm.functions.Function1) step);
                break;
            case 2:
                // sortedWith is lazy and sorts the whole source when iteration first starts.
                this.real = kotlin.sequences.SequencesKt.sortedWith(source, (Comparator) step);
                break;
            default:
                throw new IllegalArgumentException("SequenceDistinctOrSorted kind " + kind);
        }
    }

    @Override
    public Iterator iterator() {
        // Iteration is delegated to the wrapped sequence.
        return real.iterator();
    }
}
