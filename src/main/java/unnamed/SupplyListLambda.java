package unnamed;

import com.cynetra.app.data.model.AfterSalesSupply;
import com.cynetra.app.data.model.SalesOrder;

import java.util.List;

/**
 * The app's own: the after-sales supply editor page (RevokeShipmentSections.RevokeShipmentSheet, under the
 * saveable-state key of the supply or batch being edited, "new" for a new supply). It is the first commit's supply
 * planner, AfterSalesSupplyPlanner.buildSupplyPanel (its own scaffold, bars and back handler), fed from the sheet's
 * captures: the order and its lines, the workspace key, the edited supply and the supplies it stands for, the busy
 * flag, the reason as the default reason, the product options (the state's products) and supplier options (the
 * suppliers' names), and the supplier-price loader (none without the supply-info permission: no suggestions). Close
 * hides the editor and clears its key. Save: a new supply's drafts are each created (onCreate); editing, the first
 * draft changes the edited supply or batch under the editor key (onUpdate, as ComposeLambda2's save) and any further
 * drafts are created; the editor closes when the last one is done (the view model reloads the supplies itself).
 * DECISION: the planner's product search (onLoadProducts) has nothing to hand its results to (its stock products come
 * from the product picker), so it is a no-op; the stock lookup the sheet captures (onAdd) and its two other lists are
 * kept for the form but not read; the planner's selected ids, price hints and loading flag (unused there) are empty.
 */
public final class SupplyListLambda implements TwoArgFunction {
    public final SalesOrder order;
    public final List savedItems;
    public final String batchId;
    public final ArgumentFunction4 onAdd;
    public final AfterSalesSupply editableSupply;
    public final boolean busy;
    public final String errorText;
    public final String action;
    public final MutableValueState editorVisible;
    public final MutableValueState editorKey;
    public final androidx.compose.runtime.saveable.SaveableStateHolder stateHolder;
    public final ValueSupplier onReload;
    public final ComposableContent onUpdate;
    public final BinaryOperation onCreate;
    public final List onSort;
    public final List summaryText;
    public final boolean hasMore;
    public final List list;
    public final List value;
    public final BinaryOperation content;
    public final List matchingSupplies;

    public SupplyListLambda(SalesOrder order, List savedItems, String batchId, ArgumentFunction4 onAdd, AfterSalesSupply editableSupply,
            boolean busy, String errorText, String action, MutableValueState editorVisible, MutableValueState editorKey,
            androidx.compose.runtime.saveable.SaveableStateHolder stateHolder, ValueSupplier onReload, ComposableContent onUpdate,
            BinaryOperation onCreate, List onSort, List summaryText, boolean hasMore, List list, List value, BinaryOperation content,
            List matchingSupplies) {
        this.order = order;
        this.savedItems = savedItems;
        this.batchId = batchId;
        this.onAdd = onAdd;
        this.editableSupply = editableSupply;
        this.busy = busy;
        this.errorText = errorText;
        this.action = action;
        this.editorVisible = editorVisible;
        this.editorKey = editorKey;
        this.stateHolder = stateHolder;
        this.onReload = onReload;
        this.onUpdate = onUpdate;
        this.onCreate = onCreate;
        this.onSort = onSort;
        this.summaryText = summaryText;
        this.hasMore = hasMore;
        this.list = list;
        this.value = value;
        this.content = content;
        this.matchingSupplies = matchingSupplies;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        Composer composer = Composer.of(composerObject);
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            java.util.ArrayList<String> supplierNames = new java.util.ArrayList<>();
            for (Object supplier : this.value) {
                supplierNames.add(((com.cynetra.app.data.model.Supplier) supplier).getName());
            }
            kotlin.jvm.functions.Function2 submitDraft = this.content != null ? this.content : new NoSuggestions();
            AfterSalesSupplyPlanner.buildSupplyPanel(this.order, this.savedItems, this.batchId, query -> kotlin.Unit.INSTANCE,
                    this.editableSupply, this.busy, this.order.getRecipientName(), this.action == null ? "" : this.action,
                    () -> {
                        close();
                        return kotlin.Unit.INSTANCE;
                    },
                    (supply, drafts) -> {
                        save(supply, drafts);
                        return kotlin.Unit.INSTANCE;
                    },
                    java.util.Collections.emptyList(), java.util.Collections.emptyList(), false, this.list, supplierNames, submitDraft,
                    this.matchingSupplies, composer.real, 0, 0);
            composer.out();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** Hides the editor and clears its key (back to the list). */
    void close() {
        this.editorVisible.setValue(Boolean.FALSE);
        this.editorKey.setValue("");
    }

    void save(AfterSalesSupply supply, List drafts) {
        if (drafts == null || drafts.isEmpty()) {
            return;
        }
        String key = (String) this.editorKey.getValue();
        boolean editing = supply != null && !StringUtils.isNullOrEmpty(key);
        Done done = new Done(this, drafts.size());
        for (int index = 0; index < drafts.size(); index++) {
            Object draft = drafts.get(index);
            if (editing && index == 0) {
                this.onUpdate.invoke4(key, draft, done);
            } else {
                this.onCreate.invoke(draft, done);
            }
        }
    }

    /** Counts the finished saves; the last one closes the editor. */
    static final class Done implements ValueSupplier {
        private final SupplyListLambda page;
        private int left;

        Done(SupplyListLambda page, int count) {
            this.page = page;
            this.left = count;
        }

        @Override
        public Object invoke() {
            this.left--;
            if (this.left <= 0) {
                this.page.close();
            }
            return UnitValue.INSTANCE;
        }
    }

    /** The price loader without the supply-info permission: no suggestions. */
    static final class NoSuggestions implements BinaryOperation {
        @Override
        public Object invoke(Object quantities, Object continuation) {
            return java.util.Collections.emptyList();
        }
    }
}
