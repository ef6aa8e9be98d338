// kotlin.coroutines.jvm.internal.ContinuationImpl under the name Continuation3; see ContinuationImpl.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class Continuation3 extends ContinuationImpl {

    public Continuation3(Continuation completion) {
        super(completion);
    }
}
