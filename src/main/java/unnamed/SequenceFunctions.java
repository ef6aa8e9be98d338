// Stands for kotlin.sequences.SequencesKt: c asSequence(Iterator), e generateSequence(seed, next), h sequenceOf, i toList.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SequenceFunctions {
    private SequenceFunctions() {
    }

    public static SequenceBase c(Iterator iterator) {
        return wrap(kotlin.sequences.SequencesKt.asSequence(iterator));
    }

    public static SequenceBase e(Object seed, kotlin.jvm.functions.Function1 next) {
        return wrap(kotlin.sequences.SequencesKt.generateSequence(seed, next));
    }

    public static SequenceBase h(Object[] elements) {
        return wrap(kotlin.sequences.SequencesKt.sequenceOf(elements));
    }

    public static List i(Object sequence) {
        return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence) sequence);
    }

    private static SequenceBase wrap(kotlin.sequences.Sequence real) {
        return real::iterator;
    }
}
