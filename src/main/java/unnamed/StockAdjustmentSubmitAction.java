/*
 * Click handler for submitting a stock adjustment. It captures the repository, key, items and the
 * screen's state holders when it is built. Each call to a() creates a new
 * StockAdjustmentSubmitter$submit$1 from the repository, key, items, mode, reason and dialog/sheet
 * states, then passes it to MembershipUi.launchSync together with the provider, the remaining
 * state holders, the onSubmit operation and the enabled flag. The handler itself returns the unit
 * value and does no other work.
 */
package unnamed;

import java.util.ArrayList;

public final class StockAdjustmentSubmitAction implements ValueSupplier {
    public final CynetraRepository repository;
    public final String key;
    public final ArrayList items;
    public final MutableValueState mode;
    public final MutableValueState reasonFor;
    public final MutableValueState reasonOpen;
    public final MutableValueState dialogOpen;
    public final MutableValueState sheetOpen;
    public final ContentProvider provider;
    public final MutableValueState submitState;
    public final MutableValueState resultState;
    public final BinaryOperation onSubmit;
    /**
     * Passed straight to launchSync and not checked here; the submit object is built whether or
     * not it is set.
     */
    public final boolean enabled;
    public final MutableValueState errorState;
    public final MutableValueState loadingState;
    public final MutableValueState successState;
    public final MutableValueState messageState;
    public final MutableValueState requestState;

    public StockAdjustmentSubmitAction(CynetraRepository appRepository, String str, ArrayList arrayList, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, ContentProvider contentProvider, MutableValueState mutableValueState6, MutableValueState mutableValueState7, BinaryOperation binaryOperation, boolean z, MutableValueState mutableValueState8, MutableValueState mutableValueState9, MutableValueState mutableValueState10, MutableValueState mutableValueState11, MutableValueState mutableValueState12) {
        this.repository = appRepository;
        this.key = str;
        this.items = arrayList;
        this.mode = mutableValueState;
        this.reasonFor = mutableValueState2;
        this.reasonOpen = mutableValueState3;
        this.dialogOpen = mutableValueState4;
        this.sheetOpen = mutableValueState5;
        this.provider = contentProvider;
        this.submitState = mutableValueState6;
        this.resultState = mutableValueState7;
        this.onSubmit = binaryOperation;
        this.enabled = z;
        this.errorState = mutableValueState8;
        this.loadingState = mutableValueState9;
        this.successState = mutableValueState10;
        this.messageState = mutableValueState11;
        this.requestState = mutableValueState12;
    }

    @Override // unnamed.ValueSupplier
    public final Object a() {
        // A new submit object is made on every click, so the item list and state holders it holds
        // are the ones this action captured. The trailing null fills its last constructor
        // parameter.
        StockAdjustmentSubmitter$submit$1 stockAdjustmentSubmitter$submit$1 = new StockAdjustmentSubmitter$submit$1(this.repository, this.key, this.items, this.mode, this.reasonFor, this.reasonOpen, this.dialogOpen, this.sheetOpen, null);
        boolean z = this.enabled;
        MutableValueState mutableValueState = this.errorState;
        MutableValueState mutableValueState2 = this.loadingState;
        MutableValueState mutableValueState3 = this.successState;
        MutableValueState mutableValueState4 = this.messageState;
        MutableValueState mutableValueState5 = this.requestState;
        ContentProvider contentProvider = this.provider;
        MutableValueState mutableValueState6 = this.submitState;
        // The mode state goes to both the submit object and launchSync, so both read the same
        // holder.
        MembershipUi.launchSync(contentProvider, mutableValueState6, this.resultState, this.mode, this.onSubmit, z, this.repository, this.key, mutableValueState, mutableValueState2, mutableValueState3, mutableValueState4, mutableValueState5, stockAdjustmentSubmitter$submit$1);
        return UnitValue.INSTANCE;
    }
}
