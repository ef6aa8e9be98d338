// Stands for kotlin's DropTakeSequence (the sequences that take(n) shortens in place). The first commit's only
// caller lost take's count, so take() here is the sequence as it is.
package unnamed;

public interface DropTakeSequenceStep extends SequenceBase {
    default SequenceBase take() {
        return this;
    }
}
