/*
 * Continuation for a suspending call to awaitDelay on the repository, holding its resume label,
 * result and saved locals so that invokeSuspend can re-enter that call.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DelayContinuation4 extends ContinuationImpl
{
    public DelayContinuation4(DataRepository repository, Continuation completion)
    {
        super(completion);
        this.repository = repository;
    }

    final DataRepository repository;
    int label;
    Object savedFirst;
    Object result;
    Object savedSecond;
    long savedDelay;

    @Override
    public final Object invokeSuspend(Object $result)
    {
        result = $result;
        // Sets the top bit of label, the Kotlin coroutine flag that marks the re-entry as a
        // resumption rather than a fresh call.
        label |= 0x80000000;
        return repository.awaitDelay(0L, this, null);
    }
}
