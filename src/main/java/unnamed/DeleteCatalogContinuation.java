/*
 * Resume point for CynetraRepository.deleteCatalog: it keeps that suspend call's label and saved
 * locals, and re-enters deleteCatalog with itself when a result arrives.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class DeleteCatalogContinuation extends RawResultContinuation {
    long J$0;
    Object L$0;
    int label;
    final CynetraRepository owner;
    Object result;

    public DeleteCatalogContinuation(CynetraRepository appRepository, Continuation continuationBase) {
        super(continuationBase);
        this.owner = appRepository;
    }

    @Override // unnamed.ContinuationImpl
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit flags a resumption, so deleteCatalog continues from its saved label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteCatalog(0L, this);
    }
}
