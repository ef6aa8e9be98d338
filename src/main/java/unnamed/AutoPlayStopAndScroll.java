/*
 * Sets the shared autoPlay state to false and then gives PurchaseOrderUi2.createLazyDeferred a new
 * PageLoader for the stored page index and pager, together with the stored scope. Both a() and
 * invoke() do this and return UnitValue.INSTANCE, so rg2 callers and ValueSupplier callers get the
 * same effect.
 */
package unnamed;

public final class AutoPlayStopAndScroll implements ValueSupplier, rg2 {
    /** As the rg2 that PagerThumbnailItem casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    final CoroutineScope2 scope;
    final MutableValueState autoPlay;
    final PagerStateHolder pager;
    final int index;

    public AutoPlayStopAndScroll(CoroutineScope2 scope, MutableValueState autoPlay, PagerStateHolder pager, int index) {
        this.scope = scope;
        this.autoPlay = autoPlay;
        this.pager = pager;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.autoPlay.setValue(Boolean.FALSE);
        CoroutineScope2 scope = this.scope;
        PagerStateHolder pager = this.pager;
        int index = this.index;
        PurchaseOrderUi2.createLazyDeferred(scope, null, null, new PageLoader(index, null, pager), 3);
        return UnitValue.INSTANCE;
    }
}
