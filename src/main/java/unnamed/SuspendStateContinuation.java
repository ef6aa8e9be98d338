/*
 * Continuation for the suspending repository call smartDraft: the spill fields and label hold that
 * call's saved state between suspensions. invokeSuspend stores the result it is resumed with and
 * sets label's sign bit to mark a resumption. It then re-enters smartDraft with this continuation
 * and nulls in place of the real arguments.
 */
package unnamed;

public final class SuspendStateContinuation extends Continuation3 {
    Object spill0;

    Object spill1;

    Object spill2;

    Object spill3;

    int label;

    Object result;

    final CynetraRepository repository;

    public SuspendStateContinuation(CynetraRepository repository, Continuation3 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.smartDraft(null, null, null, null, this);
    }
}
