/*
 * Click-style callback for one inbound content record. invoke launches a coroutine in the given
 * scope that runs ArchiveInboundContent with the record and both state holders. It returns Unit at
 * once, without waiting for that coroutine. a() forwards to invoke, so the same object serves both
 * callback interfaces.
 */
package unnamed;

import com.cynetra.app.data.model.InboundContentRecord;

public final class InboundRefreshAction implements ValueSupplier, rg2 {
    /** As the rg2 that InboundRecordCard casts it to. */
    @Override
    public Object a() {
        return invoke();
    }

    final kotlinx.coroutines.CoroutineScope scope;
    final InboundContentRecord row;
    final MutableIntState refreshDelegate;
    final MutableValueState errorDelegate;

    public InboundRefreshAction(kotlinx.coroutines.CoroutineScope scopeDelegate, InboundContentRecord row, MutableIntState refreshDelegate, MutableValueState errorDelegate) {
        this.scope = scopeDelegate;
        this.row = row;
        this.refreshDelegate = refreshDelegate;
        this.errorDelegate = errorDelegate;
    }

    @Override
    public final Object invoke() {
        // The launch is fire-and-forget: any later change to the refresh or error state comes from
        // the launched block, not from this method.
        PurchaseOrderUi2.launch(
            this.scope,
            null,
            null,
            new ArchiveInboundContent(
                this.row,
                this.refreshDelegate,
                this.errorDelegate,
                null
            ),
            3
        );
        return UnitResult.INSTANCE;
    }
}
