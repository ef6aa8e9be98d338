// Stands for kotlin's FilteringSequence(sequence, sendWhen, predicate): Sequence.filter (sendWhen true) or filterNot (false).
package unnamed;

import java.util.Iterator;

public final class FilteredSequence implements SequenceBase {
    public final kotlin.sequences.Sequence real;

    public FilteredSequence(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.real = sendWhen ? kotlin.sequences.SequencesKt.filter(source, predicate)
                : kotlin.sequences.SequencesKt.filterNot(source, predicate);
    }

    @Override
    public Iterator iterator() {
        return real.iterator();
    }
}
