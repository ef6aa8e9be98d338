// Stands for kotlin's TransformingSequence (kind 1: Sequence.map): holds the real SequencesKt.map sequence.
package unnamed;

import java.util.Iterator;

public final class TransformingSequenceHolder implements SequenceBase {
    public final kotlin.sequences.Sequence real;

    public TransformingSequenceHolder(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform, int kind) {
        // Only kind 1, a map, is supported; any other kind throws here, when the holder is built,
        // not later on iteration.
        if (kind != 1) {
            throw new IllegalArgumentException("TransformingSequenceHolder kind " + kind);
        }
        // SequencesKt.map is lazy: transform runs once per element as an iterator advances, and
        // each iterator() call walks source again.
        this.real = kotlin.sequences.SequencesKt.map(source, transform);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
