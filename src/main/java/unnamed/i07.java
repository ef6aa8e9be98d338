// Stands for kotlin's TakeSequence (Sequence.take(n)). The first commit's only caller lost the count, so i07 keeps
// the whole sequence.
package unnamed;

import java.util.Iterator;

public final class i07 implements y26 {
    public final kotlin.sequences.Sequence real;

    public i07(kotlin.sequences.Sequence source) {
        this.real = source;
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
