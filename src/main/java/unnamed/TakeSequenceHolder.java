// Stands for kotlin's TakeSequence (Sequence.take(n)). The first commit's only caller lost the count, so TakeSequenceHolder keeps
// the whole sequence.
package unnamed;

import java.util.Iterator;

public final class TakeSequenceHolder implements SequenceBase {
    public final kotlin.sequences.Sequence real;

    public TakeSequenceHolder(kotlin.sequences.Sequence source) {
        this.real = source;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
