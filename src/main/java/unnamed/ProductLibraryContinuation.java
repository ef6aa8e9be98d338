/*
 * Resumes getProductLibrarySnapshot: each resume stores the result, marks label, and calls that
 * method again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ProductLibraryContinuation extends ContinuationImpl {
    int label;
    Object result;
    final CynetraRepository this$0;

    public ProductLibraryContinuation(CynetraRepository repository, Continuation continuation) {
        super(continuation);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Setting the sign bit leaves the state number in the low bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getProductLibrarySnapshot(this);
    }
}
