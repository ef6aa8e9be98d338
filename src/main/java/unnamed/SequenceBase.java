// Stands for kotlin.sequences.Sequence: the files' name for a sequence; the sequence steps (xt, TransformingSequenceHolder, FilteredSequence, SequenceDistinctOrSorted, TakeSequenceHolder) are ones.
package unnamed;

public interface SequenceBase extends kotlin.sequences.Sequence {
}
