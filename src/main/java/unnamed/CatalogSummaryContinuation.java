/*
 * Continuation for CynetraRepository.getCatalogActivitySummary: invokeSuspend saves the result, sets
 * the top bit of label, and calls the method again with itself.
 */
package unnamed;

public final class CatalogSummaryContinuation extends Continuation3 {
    final CynetraRepository repository;
    int label;
    Object result;

    public CatalogSummaryContinuation(CynetraRepository appRepository, Continuation3 continuation3) {
        super(continuation3);
        this.repository = appRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCatalogActivitySummary(this);
    }
}
