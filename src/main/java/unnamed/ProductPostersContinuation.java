package unnamed;

public final class ProductPostersContinuation
extends RawResultContinuation {
    long savedLong;
    int label;
    Object result;
    final CynetraRepository repository;

    public ProductPostersContinuation(CynetraRepository repository, RawResultContinuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * On resumption, stores the result, sets the sign bit of label and re-enters
     * getProductPosters.
     */
    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getProductPosters(0L, this);
    }
}
