/*
 * Holds resume state for CommerceAccess.fetchProductDetail. On resume it stores the result and
 * re-enters that method with itself as the continuation.
 */
package unnamed;

public final class FetchProductDetailContinuation extends RawResultContinuation {

    final CommerceAccess owner;
    int label;
    long J$0;
    Object result;

    public FetchProductDetailContinuation(CommerceAccess commerceAccess, RawResultContinuation continuation) {
        super(continuation);
        this.owner = commerceAccess;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so the re-entered method reuses this state
        // instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProductDetail(0L, this);
    }
}
