/*
 * Drives selecting and saving an after-sales supply against a shared MutableStateFlow of
 * WorkspaceState. Each action takes a Ticket from guard, tagged with a key, the current state and
 * the workspace generation. It then swaps in a new state with a compare-and-set retry loop and
 * launches a coroutine on scope that carries the ticket. The static getters, clearWriting and
 * buildSnapshot give those coroutine objects access to the private fields. loadPage reads the
 * state's supplies list directly.
 */
package unnamed;

import java.util.Collection;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AfterSalesSupplyStore {
    private final CynetraRepository repository;
    private final MutableStateFlow state;
    private final CoroutineScope scope;
    private final OperationalLoadTracker guard;
    private final rg2 workspaceGeneration;
    private final tg2 refreshOrder;
    private final hh2 handleFailure;
    /**
     * While true, saveSupply returns at once, so overlapping saves are dropped; in this class only
     * clearWriting sets it back to false.
     */
    private boolean writing;
    public static final int $stable = 8;

    public AfterSalesSupplyStore(CynetraRepository repository, MutableStateFlow state, CoroutineScope scope, OperationalLoadTracker guard, rg2 workspaceGeneration, tg2 refreshOrder, hh2 handleFailure) {
        this.repository = repository;
        this.state = state;
        this.scope = scope;
        this.guard = guard;
        this.workspaceGeneration = workspaceGeneration;
        this.refreshOrder = refreshOrder;
        this.handleFailure = handleFailure;
    }

    public static final OperationalLoadTracker getGuard(AfterSalesSupplyStore store) {
        return store.guard;
    }

    public static final hh2 getHandleFailure(AfterSalesSupplyStore store) {
        return store.handleFailure;
    }

    public static final tg2 getRefreshOrder(AfterSalesSupplyStore store) {
        return store.refreshOrder;
    }

    public static final CynetraRepository getRepository(AfterSalesSupplyStore store) {
        return store.repository;
    }

    public static final MutableStateFlow getState(AfterSalesSupplyStore store) {
        return store.state;
    }

    public static final rg2 getWorkspaceGeneration(AfterSalesSupplyStore store) {
        return store.workspaceGeneration;
    }

    public static final void clearWriting(AfterSalesSupplyStore store) {
        store.writing = false;
    }

    /**
     * Reads the current workspace id and the generation value at the moment of the call and
     * bundles them in a q34.
     */
    public static final q34 buildSnapshot(AfterSalesSupplyStore store) {
        String currentQuery = ((WorkspaceState) store.state.getValue()).getCurrentWorkspaceId();
        Object generation = store.workspaceGeneration.a();
        return new q34(currentQuery, generation);
    }

    public final void selectSupplyId(long supplyId) {
        // The generation must be a Number or the cast throws; begin receives the state as it stood
        // before the update below.
        Ticket token = this.guard.begin("afterSalesSupply", (WorkspaceState) this.state.getValue(), ((Number) this.workspaceGeneration.a()).longValue());
        // Retry until the state update is applied atomically.
        while (true) {
            MutableStateFlow el6Var = this.state;
            Object value = el6Var.getValue();
            WorkspaceState current = (WorkspaceState) value;
            // If another writer changed state between getValue and compareAndSet, the swap fails
            // and the loop re-reads, so no concurrent change is overwritten. The supplies list
            // survives only when the order id already equals supplyId: with id 7 selected,
            // choosing 7 keeps the list, choosing 8 replaces it with KotlinEmptyList.S.
            if (el6Var.compareAndSet(value,
                    WorkspaceState.copy(current, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, 0, false, false, false, null, null, 0, 0, false, null, null, null, null, null, null, null,
                    null, null, null, null, null, current.getAfterSalesSupplyOrderId() == supplyId ? current.getCurrentOrderAfterSalesSupplies() : KotlinEmptyList.S, supplyId, true, false, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, 0, 0, false,
                    null, false, null, null, false, false, false, null, null, null, 0L, null, null, null, false, null, null,
                    false, null, -1, -1, -11777, 134217727))) {
                break;
            }
        }
        // Launched only after the swap succeeded, so the state already holds supplyId when ca is
        // built; the same ticket goes with it.
        CoroutineLaunchers.i(this.scope, null, null, new ca(this, supplyId, token, null), 3);
    }

    /**
     * Returns the list the current state holds for the selected order whatever cursor, search,
     * sort or collection is given, and never suspends.
     */
    public final Object loadPage(String cursor, String search, int sortDirection, Collection collection, kotlin.coroutines.Continuation continuation) {
        // DECISION: tm8.b, the paging helper this handed on to (with the store's snapshot, MultiTaskRunner 1), is lost and nothing
        // calls loadPage; plainest working form: the after-sales supplies the state holds for the selected order, as one page.
        return ((WorkspaceState) this.state.getValue()).getCurrentOrderAfterSalesSupplies();
    }

    /**
     * Runs the same ticket, swap and launch sequence as selectSupplyId, but under the separate key
     * "afterSalesSupplyWrite" and behind the writing flag.
     */
    public final void saveSupply(long supplyId, rg2 supplyDraftSnapshot, tg2 onToast) {
        if (this.writing) {
            return;
        }
        this.writing = true;
        Ticket token = this.guard.begin("afterSalesSupplyWrite", (WorkspaceState) this.state.getValue(), ((Number) this.workspaceGeneration.a()).longValue());
        // Retry until the state update is applied atomically.
        while (true) {
            MutableStateFlow el6Var = this.state;
            Object value = el6Var.getValue();
            WorkspaceState current = (WorkspaceState) value;
            if (el6Var.compareAndSet(value,
                    WorkspaceState.copy(current, null, false, null, false, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, 0, null, null, false, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, 0, false, false, false, null, null, 0, 0, false, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, 0L, false, true, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, 0, null, null, null, 0, 0, false, null, false, null,
                    null, false, false, false, null, null, null, 0L, null, null, null, false, null, null, false, null, -1,
                    -1, -12289, 134217727))) {
                break;
            }
        }
        // ea receives the ticket, onToast, supplyId and the draft snapshot; writing stays true
        // until clearWriting is called.
        CoroutineLaunchers.i(this.scope, null, null, new ea(this, token, onToast, supplyId, supplyDraftSnapshot, null), 3);
    }
}
