// Stands for kotlin.collections.CollectionsKt.asSequence(Iterable) (kind 1): holds the real sequence.
package unnamed;

import java.util.Iterator;

public final class xt implements SequenceBase {
    public final kotlin.sequences.Sequence real;

    public xt(int kind, Object source) {
        // Only kind 1 is accepted, so a built xt always wraps asSequence over an Iterable. Any
        // other kind throws here, and a source that is not Iterable fails the cast.
        if (kind != 1) {
            throw new IllegalArgumentException("xt kind " + kind);
        }
        this.real = kotlin.collections.CollectionsKt.asSequence((Iterable) source);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
