/*
 * Zero-argument action used as a click handler in the supplier payment and purchase order screens,
 * with one variant per kind. get runs a branch chosen by kind. Kind 0 launches a batch "claim"
 * coroutine in scope. Kinds 1 and 2 switch the list filter to "active" or "payments", reset paging
 * and reload. Any other kind launches the purchase order creation coroutine. The three
 * constructors put their arguments into the same generic fields, which each branch casts back to
 * the type it expects, so the kind and the field contents must match.
 */
package unnamed;

public final class PaymentSheetAction implements ValueSupplier
{
    /**
     * Builds the kind 0 claim action; payload holds the selected tab holder and extra holds the
     * reached-limit state.
     */
    public PaymentSheetAction(kotlinx.coroutines.CoroutineScope coroutineScope, WorkspaceViewModel viewModel, MutableValueState supplierState, MutableValueState page, MutableValueState supplierList, MutableValueState content, IntStateHolder selectedTab, MutableValueState contentList, MutableValueState success, MutableValueState reachedLimit)
    {
        this.kind = 0;
        this.scope = coroutineScope;
        this.source = viewModel;
        this.stateA = supplierState;
        this.stateB = page;
        this.stateC = supplierList;
        this.stateD = content;
        this.payload = selectedTab;
        this.stateE = contentList;
        this.stateF = success;
        this.extra = reachedLimit;
    }

    /**
     * Builds the kind 3 purchase order action; source holds the notify-user content, extra holds
     * the code string and payload holds the completion consumer.
     */
    public PaymentSheetAction(ContentProvider coroutineScope, ComposableContent notifyUser, String code, ValueConsumer completion, MutableValueState val, MutableValueState val2, MutableValueState val3, MutableValueState val4, MutableValueState val5, MutableValueState val6)
    {
        this.kind = 3;
        this.scope = coroutineScope;
        this.source = notifyUser;
        this.extra = code;
        this.payload = completion;
        this.stateA = val;
        this.stateB = val2;
        this.stateC = val3;
        this.stateD = val4;
        this.stateE = val5;
        this.stateF = val6;
    }

    /**
     * Builds an action whose kind the caller supplies, laid out as kinds 0 to 2 expect: a tab
     * holder in payload, a view model in source and a limit state in extra.
     */
    public PaymentSheetAction(MutableValueState supplierState, IntStateHolder selectedTab, MutableValueState page, ContentProvider coroutineScope, MutableValueState supplierList, MutableValueState content, MutableValueState contentList, WorkspaceViewModel viewModel, MutableValueState success, MutableValueState reachedLimit, int kind)
    {
        this.kind = kind;
        stateA = supplierState;
        payload = selectedTab;
        stateB = page;
        scope = coroutineScope;
        stateC = supplierList;
        stateD = content;
        stateE = contentList;
        source = viewModel;
        stateF = success;
        extra = reachedLimit;
    }

    public final MutableValueState stateA;
    /**
     * payload, source and extra are typed Object because their contents depend on kind, as the
     * constructors show: a tab holder or a completion consumer, a view model or content, a limit
     * state or a code string.
     */
    public final Object payload;
    public final int kind;
    public final MutableValueState stateB;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableValueState stateC;
    public final MutableValueState stateD;
    public final MutableValueState stateE;
    public final Object source;
    public final MutableValueState stateF;
    public final Object extra;

    @Override
    public final Object get()
    {
        // Fields are copied to locals once so that every branch shares the same reads.
        int kind = this.kind;
        Empty empty = Empty.INSTANCE;
        MutableValueState page = this.stateB;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        UnitValue unit = UnitValue.INSTANCE;
        Object payload = this.payload;
        Object extra = this.extra;
        Object source = this.source;
        switch (kind)
        {
            case 0:
            {
                // Launches the batch coroutine through createLazyDeferred with null context and
                // start arguments and a final flags value of 3, then returns unit without waiting
                // for it.
                PurchaseOrderUi2.createLazyDeferred(scope, null, null, new BatchOperationCoroutine((WorkspaceViewModel) source,
                        "claim",
                        this.stateA,
                        this.stateB,
                        this.stateC,
                        this.stateD,
                        (IntStateHolder) payload,
                        this.stateE,
                        this.stateF,
                        (MutableValueState) extra,
                        null), 3);
                return unit;
            }
            case 1:
            {
                IntStateHolder tab = (IntStateHolder) payload;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) source;
                MutableValueState limitState = (MutableValueState) extra;
                MutableValueState filterState = this.stateA;
                // The filter and page are reset before loadMore, which receives filterState and
                // tab, so the reload starts at page 1 under the "active" filter.
                filterState.setValue("active");
                SupplierPaymentScreenKt.setCurrentPage(tab, 1);
                // Clears the page state to Empty so that no items from the previous filter remain
                // while loadMore runs.
                page.setValue(empty);
                SupplierPaymentScreenKt.loadMore(viewModel, scope, this.stateC, this.stateD, this.stateE, this.stateF, tab, filterState, limitState);
                return unit;
            }
            case 2:
            {
                IntStateHolder tab = (IntStateHolder) payload;
                WorkspaceViewModel viewModel = (WorkspaceViewModel) source;
                MutableValueState limitState = (MutableValueState) extra;
                MutableValueState filterState = this.stateA;
                // Identical to kind 1 except for the filter value, so the two branches must be
                // changed together.
                filterState.setValue("payments");
                SupplierPaymentScreenKt.setCurrentPage(tab, 1);
                page.setValue(empty);
                SupplierPaymentScreenKt.loadMore(viewModel, scope, this.stateC, this.stateD, this.stateE, this.stateF, tab, filterState, limitState);
                return unit;
            }
            default:
            {
                // Any kind other than 0, 1 or 2 lands here, so a kind 1 or 2 object would fail its
                // casts; only the kind 3 constructor fills these fields as String and
                // ValueConsumer.
                PurchaseOrderUi2.createLazyDeferred(scope,
                        null,
                        null,
                        new CreatePurchaseOrderContinuation((ComposableContent) source,
                                (String) extra,
                                (ValueConsumer) payload,
                                this.stateA,
                                this.stateB,
                                this.stateC,
                                this.stateD,
                                this.stateE,
                                this.stateF,
                                null), 3);
                return unit;
            }
        }
    }
}
