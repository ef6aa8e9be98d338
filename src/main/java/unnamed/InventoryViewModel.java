/*
 * Drives the inventory part of a shared workspace state. Each public action reads the current
 * WorkspaceState from the state flow and asks the guard for a ticket tied to an operation name,
 * that state and the current workspace generation. It then starts background work in the scope or
 * through the runSection and silentAction wrappers. State changes made here go through a
 * compare-and-set loop that applies them only while the ticket still validates. The records filter
 * and the pending adjustment pair are mutable fields kept between calls.
 */
package unnamed;

import com.cynetra.app.data.model.InventoryInboundBatchDraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class InventoryViewModel {
    public static final int $stable = 8;
    /**
     * Issues tickets and later checks them against a fresh state; each use passes the generation
     * freshly read from workspaceGeneration.
     */
    private final OperationalLoadTracker guard;
    private final Function2 handleFailure;
    /**
     * Replaced by updateRecordsFilter and the static setter; loadMoreRecords captures whichever
     * instance is current when it runs.
     */
    private InventoryRecordsFilter inventoryRecordsFilter;
    private final Function0 refreshInventory;
    private final CynetraRepository repository;
    /**
     * Wrapper that takes a task and returns the Job it yields; used for the batch load and both
     * record reloads.
     */
    private final Function1 runSection;
    private final CoroutineScope scope;
    /**
     * Wrapper used only by the two inbound batch writes.
     */
    private final Function1 silentAction;
    private final StateFlow state;
    private final Function0 workspaceGeneration;
    /**
     * Fingerprint and request id of the last adjustment submitted, so resubmitting the same items
     * reuses the id. It is null until the first submission or after clearing.
     */
    private Pair2 pendingInventoryAdjustment = null;

    public InventoryViewModel(CynetraRepository orderRepository, MutableStateFlow mutableStateFlow, AutoCloseableRef autoCloseableRef, OperationalLoadTracker operationalLoadTracker, Function0 actionBinding32, Function1 phoneValidator, Function1 silentValidator, Function0 workspaceActionReference, Function2 actionProvider) {
        this.repository = orderRepository;
        this.state = mutableStateFlow;
        this.scope = autoCloseableRef;
        this.guard = operationalLoadTracker;
        this.workspaceGeneration = actionBinding32;
        this.runSection = phoneValidator;
        this.silentAction = silentValidator;
        this.refreshInventory = workspaceActionReference;
        this.handleFailure = actionProvider;
        this.inventoryRecordsFilter = new InventoryRecordsFilter();
    }

    /**
     * Static accessors expose the private collaborators and filter to code outside the class.
     */
    public static final OperationalLoadTracker getGuard(InventoryViewModel viewModel) {
        return viewModel.guard;
    }

    public static final Function2 getHandleFailure(InventoryViewModel viewModel) {
        return viewModel.handleFailure;
    }

    public static final InventoryRecordsFilter getInventoryRecordsFilter(InventoryViewModel viewModel) {
        return viewModel.inventoryRecordsFilter;
    }

    public static final Function0 getRefreshInventory(InventoryViewModel viewModel) {
        return viewModel.refreshInventory;
    }

    public static final CynetraRepository getRepository(InventoryViewModel viewModel) {
        return viewModel.repository;
    }

    public static final StateFlow getState(InventoryViewModel viewModel) {
        return viewModel.state;
    }

    public static final Function0 getWorkspaceGeneration(InventoryViewModel viewModel) {
        return viewModel.workspaceGeneration;
    }

    /**
     * Unlike updateRecordsFilter, this replaces the filter without normalising it or reloading
     * records.
     */
    public static final void setInventoryRecordsFilter(InventoryViewModel viewModel, InventoryRecordsFilter inventoryRecordsFilter) {
        viewModel.inventoryRecordsFilter = inventoryRecordsFilter;
    }

    public final void addStockAdjustSelected(Collection collection) {
        Iterable iterable = (Iterable) collection;
        ArrayList list = new ArrayList<>();
        // Only positive ids not already present in the known-products map are kept. For example,
        // [3, 0, 3, 7] with 7 already known leaves [3] after distinct.
        for (Object element : iterable) {
            long longValue = ((Number) element).longValue();
            if (longValue > 0L && !((WorkspaceState) ((MutableStateFlow) this.state).getValue()).getStockAdjustKnownProducts().containsKey(longValue)) {
                list.add(element);
            }
        }
        List<Long> distinct = CollectionUtils.distinct(list);
        // With nothing new to add, it returns before a ticket is issued or the state is touched.
        if (distinct.isEmpty()) {
            return;
        }
        Ticket ticket = this.guard.issue("stockAdjustSelected", (WorkspaceState) ((MutableStateFlow) this.state).getValue(), ((Number) this.workspaceGeneration.invoke()).longValue());
        StateFlow stateFlow = this.state;
        MutableStateFlow mutableStateFlow;
        Object previous;
        WorkspaceState updated;
        // Retry until the state update is applied atomically
        do {
            mutableStateFlow = (MutableStateFlow) stateFlow;
            previous = mutableStateFlow.getValue();
            updated = (WorkspaceState) previous;
            // If the ticket no longer validates, updated is the same object as previous, so
            // compareAndSet succeeds with an unchanged value and the loop ends.
            if (this.guard.isValid(ticket, updated, ((Number) this.workspaceGeneration.invoke()).longValue())) {
                updated = WorkspaceState.copy(updated, null, false, null, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 0, null, null, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 0, false, false, true, null, null, 0, 0, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 0L, false, false, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, 0,
                        0, false, null, false, null, null, false, false, false, null, null, null, 0L, null, null, null,
                        false, null, null, false, null, -1, -8388609, -1, 134217727);
            }
        } while (!mutableStateFlow.compareAndSet(previous, updated));
        // The continuation is launched whether or not the state copy was applied; it receives the
        // deduplicated ids and the same ticket.
        CoroutineLauncher.launch(this.scope, null, null, new InventoryAddStockContinuation(distinct, this, ticket, null), 3);
    }

    public final Job loadBatch(long id, Function1 callback) {
        // Returns whatever Job the runSection wrapper produces for the batch load task.
        return (Job) this.runSection.invoke(new InboundBatchLoadTask(this, id, callback, null));
    }

    public final void loadMoreRecords() {
        WorkspaceState current = (WorkspaceState) ((MutableStateFlow) this.state).getValue();
        // Skips while a page is loading, while the page counter is 0, or once the list holds the
        // total, for example 40 records of 40.
        if (current.getInventoryRecordsLoading() || current.getInventoryRecordsPage() == 0 || current.getInventoryRecords().size() >= current.getInventoryRecordsTotal()) {
            return;
        }
        Ticket ticket = this.guard.issue("inventoryRecords", current, ((Number) this.workspaceGeneration.invoke()).longValue());
        InventoryRecordsFilter inventoryRecordsFilter = this.inventoryRecordsFilter;
        // For example, page 2 with 20 of 45 records loaded requests page 3, using the filter
        // captured above.
        int nextPage = current.getInventoryRecordsPage() + 1;
        CoroutineLauncher.launch(this.scope, null, null, new InventoryRecordsPageLoader(this, nextPage, ticket, inventoryRecordsFilter, null), 3);
    }

    public final void reselectAllProducts() {
        // Calls the product loader in append mode with the stored query, which fetches the next
        // chunk only if the append checks there pass.
        updateStockAdjustProducts(((WorkspaceState) ((MutableStateFlow) this.state).getValue()).getStockAdjustProductsQuery(), true);
    }

    public final void updateStockAdjustProducts(String query, boolean append) {
        // Throws on a null query before any state is read.
        query.getClass();
        WorkspaceState current = (WorkspaceState) ((MutableStateFlow) this.state).getValue();
        // Appending reuses the stored query and ignores the argument; a fresh search trims it and
        // keeps at most 80 characters.
        String originText = append ? current.getStockAdjustProductsQuery() : StringUtils.take(80, StringUtils.trim(query).toString());
        if (append) {
            // An append is dropped unless the first load finished, no load is running and fewer
            // products than the total are held.
            if (!current.getStockAdjustProductsLoaded() || current.getStockAdjustProductsLoading() || current.getStockAdjustProducts().size() >= current.getStockAdjustProductsTotal()) {
                return;
            }
        } else if (StringEquality.areEqual(originText, current.getStockAdjustProductsQuery()) && (current.getStockAdjustProductsLoading() || current.getStockAdjustProductsLoaded())) {
            return;
        }
        // This is the loader's offset. For example, 30 products held when appending gives 30,
        // while a new search always starts at 0.
        int size = append ? current.getStockAdjustProducts().size() : 0;
        Ticket ticket = this.guard.issue("stockAdjustProducts", current, ((Number) this.workspaceGeneration.invoke()).longValue());
        StateFlow stateFlow = this.state;
        MutableStateFlow mutableStateFlow;
        Object previous;
        WorkspaceState updated;
        // Retry until the state update is applied atomically
        do {
            mutableStateFlow = (MutableStateFlow) stateFlow;
            previous = mutableStateFlow.getValue();
            updated = (WorkspaceState) previous;
            if (this.guard.isValid(ticket, updated, ((Number) this.workspaceGeneration.invoke()).longValue())) {
                // The copy keeps the current list, total and loaded flag when appending, and
                // otherwise resets them to an empty list, 0 and false, while storing originText as
                // the query.
                updated = WorkspaceState.copy(updated, null, false, null, false, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, 0, null, null, false, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, append ? updated.getStockAdjustProducts() : EmptyList.INSTANCE, null, originText, append ? updated.getStockAdjustProductsTotal() : 0, append && updated.getStockAdjustProductsLoaded(), true, false, null,
                        null, 0, 0, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        0L, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, 0, null, null, null, 0, 0, false, null, false, null, null, false, false, false,
                        null, null, null, 0L, null, null, null, false, null, null, false, null, -1, -24772609, -1,
                        134217727);
            }
        } while (!mutableStateFlow.compareAndSet(previous, updated));
        // The loader receives the query, offset, ticket and append mode computed before the
        // update.
        CoroutineLauncher.launch(this.scope, null, null, new StockAdjustProductsLoader(this, originText, size, ticket, append, null), 3);
    }

    public static final void clearPendingInventoryAdjustment(InventoryViewModel viewModel) {
        // Dropping the pair makes the next submission generate a new request id even for identical
        // items.
        viewModel.pendingInventoryAdjustment = null;
    }

    public final Job submitInventoryAdjustment(Function1 callback, ArrayList items) {
        Ticket ticket = this.guard.issue("inventoryAdjustment", (WorkspaceState) ((MutableStateFlow) this.state).getValue(), ((Number) this.workspaceGeneration.invoke()).longValue());
        // The fingerprint joins actor, workspace and every item rendered by IndexedLambda(17),
        // separated by semicolons.
        String str = ticket.getActor() + "|" + ticket.getWorkspace() + "|" + CollectionUtils.joinToString(items, ";", null, null, new IndexedLambda(17), 30);
        Pair2 pending = this.pendingInventoryAdjustment;
        String requestId = null;
        if (pending != null) {
            // A stored pair for different content is discarded, so only an exact fingerprint match
            // reuses its id.
            if (!StringEquality.areEqual(pending.first, str)) {
                pending = null;
            }
            if (pending != null) {
                requestId = (String) pending.second;
            }
        }
        // For example, two calls with the same items get one id, while changing any item produces
        // a new UUID that replaces the stored pair.
        if (requestId == null) {
            requestId = UUID.randomUUID().toString();
            this.pendingInventoryAdjustment = new Pair2(str, requestId);
        }
        // Returns the Job from launching the submit continuation, which gets the items, ticket,
        // request id and callback.
        return CoroutineLauncher.launch(this.scope, null, null, new InventoryAdjustmentSubmitContinuation(this, items, ticket, requestId, callback, null), 3);
    }

    public final Job reloadRecords() {
        return (Job) this.runSection.invoke(new ReloadRecordsTask(this, null));
    }

    public final Job refreshInventoryRecords() {
        return (Job) this.runSection.invoke(new InventoryBatchSync(this, null));
    }

    public final void updateRecordsFilter(String keyword, String type, String start, String end, String source) {
        // The keyword is cut to 100 characters but not trimmed.
        String trimmedKeyword = StringUtils.take(100, keyword);
        // Types outside all, in, out and adjust fall back to all; for example, foo becomes all.
        String typeFilter = SetUtils.setOf(new String[]{"all", "in", "out", "adjust"}).contains(type) ? type : null;
        if (typeFilter == null) {
            typeFilter = "all";
        }
        // Sources outside the six listed also fall back to all, while start and end pass through
        // unchecked.
        String sourceFilter = SetUtils.setOf(new String[]{"all", "adjust", "purchase", "inventory_batch", "sales", "order_return"}).contains(source) ? source : null;
        if (sourceFilter == null) {
            sourceFilter = "all";
        }
        InventoryRecordsFilter inventoryRecordsFilter = new InventoryRecordsFilter(trimmedKeyword, typeFilter, start, end, sourceFilter);
        // An equal filter is skipped only once a page has loaded; with page 0 it reloads even when
        // unchanged.
        if (inventoryRecordsFilter.equals(this.inventoryRecordsFilter) && ((WorkspaceState) ((MutableStateFlow) this.state).getValue()).getInventoryRecordsPage() > 0) {
            return;
        }
        this.inventoryRecordsFilter = inventoryRecordsFilter;
        reloadRecords();
    }

    public final Job writeInboundBatch(InventoryInboundBatchDraft inventoryInboundBatchDraft, ValueConsumer callback) {
        // Throws on a null draft before a ticket is issued.
        inventoryInboundBatchDraft.getClass();
        // Both writes share the inboundBatchWrite ticket name; this one has no id, while the other
        // passes one to its saver.
        Ticket ticket = this.guard.issue("inboundBatchWrite", (WorkspaceState) ((MutableStateFlow) this.state).getValue(), ((Number) this.workspaceGeneration.invoke()).longValue());
        return (Job) this.silentAction.invoke(new InboundBatchSaveCoroutine(this, ticket, callback, inventoryInboundBatchDraft, null));
    }

    public final Job writeInboundBatchWithId(long id, InventoryInboundBatchDraft inventoryInboundBatchDraft, ValueConsumer callback) {
        inventoryInboundBatchDraft.getClass();
        Ticket ticket = this.guard.issue("inboundBatchWrite", (WorkspaceState) ((MutableStateFlow) this.state).getValue(), ((Number) this.workspaceGeneration.invoke()).longValue());
        return (Job) this.silentAction.invoke(new InboundBatchSaver(this, ticket, callback, id, inventoryInboundBatchDraft, null));
    }
}
