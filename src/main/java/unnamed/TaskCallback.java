package unnamed;

import com.cynetra.app.data.model.Workspace;

/**
 * A click that hands a workspace to a callback (WorkspaceSectionContent kind 2: the members panel's first
 * action, kind 24). DECISION: the first commit's lambda is lost; plainest working form: the workspace goes to
 * the first callback (the second, also captured, is the panel's delete action's).
 */
public final class TaskCallback implements rg2 {
    public final Workspace workspace;
    public final ValueConsumer primary;
    public final ValueConsumer secondary;
    public final int kind;

    public TaskCallback(Workspace workspace, ValueConsumer primary, ValueConsumer secondary, int kind) {
        this.workspace = workspace;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    /** The supply tab's next-step button (OrderTabContent, kind 10): the order's supply batches, a flag, the batch handler and the fallback action. */
    public java.util.List allocations;
    public ValueSupplier fallback;

    public TaskCallback(java.util.List allocations, boolean flag, ValueConsumer onBatch, ValueSupplier fallback, int kind) {
        this((Workspace) null, onBatch, (ValueConsumer) null, kind);
        this.allocations = allocations;
        this.fallback = fallback;
    }

    /** A supplier payment's action in a supply batch group (SupplyAllocationSection, kind 18): the payment and the group's batches. */
    public BinaryOperation paymentHandler;
    public Object payment;

    public TaskCallback(BinaryOperation paymentHandler, Object payment, java.util.List allocations, int kind) {
        this((Workspace) null, (ValueConsumer) null, (ValueConsumer) null, kind);
        this.paymentHandler = paymentHandler;
        this.payment = payment;
        this.allocations = allocations;
    }

    /** PurchaseStoreProvider's clear action (kind 1): drops the snapshot cached under the session key. */
    public TimedCache cache;
    public String storeKey;
    public String sessionKey;

    public TaskCallback(TimedCache cache, String storeKey, String sessionKey, int kind) {
        this((Workspace) null, (ValueConsumer) null, (ValueConsumer) null, kind);
        this.cache = cache;
        this.storeKey = storeKey;
        this.sessionKey = sessionKey;
    }

    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        if (this.cache != null) {
            // DECISION: the first commit's lambda is lost; the store's clear action removes its cache entry.
            this.cache.removeEntry(this.storeKey, this.sessionKey);
            return UnitValue.INSTANCE;
        }
        if (this.kind == 18 && this.paymentHandler != null) {
            // DECISION: the first commit's lambda is lost; the handler gets the payment with the group's batches.
            this.paymentHandler.invoke(this.payment, this.allocations);
            return UnitValue.INSTANCE;
        }
        if (this.kind == 10 && this.allocations != null) {
            // DECISION: the first commit's lambda is lost. The button shows while a batch still lacks its details
            // or nothing is ready: the first batch awaiting details goes to the handler to be completed; with none,
            // the fallback (arranging supply) runs.
            for (Object each : this.allocations) {
                com.cynetra.app.data.model.OrderSupplyAllocation allocation = (com.cynetra.app.data.model.OrderSupplyAllocation) each;
                if ("awaiting_details".equals(allocation.getStatus())) {
                    this.primary.invoke(allocation);
                    return UnitValue.INSTANCE;
                }
            }
            this.fallback.invoke();
            return UnitValue.INSTANCE;
        }
        if (this.workspace != null) {
            this.primary.invoke(this.workspace);
        }
        return UnitValue.INSTANCE;
    }
}
