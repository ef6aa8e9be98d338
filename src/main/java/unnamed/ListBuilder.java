package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands for kotlin.collections.CollectionsKt and kotlin.sequences.SequencesKt: list helpers under
 * another name (see CollectionUtils), and a sequence from a seed and a next-value function.
 */
public final class ListBuilder extends CollectionUtils {

    private ListBuilder() {
    }

    /** The seed, then each value the function gives for the one before, up to the first null. */
    public static Sequence collect(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }

    public static java.util.List flatten(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
