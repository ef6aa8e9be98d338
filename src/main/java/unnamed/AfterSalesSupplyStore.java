package unnamed;

import java.util.Collection;
import kotlinx.coroutines.CoroutineScope;

/**
 * State holder for after-sales supplies. The writing flag lets only one saveSupply run at a time.
 */
public final class AfterSalesSupplyStore {
    private final lf6 repository;
    private final im3 state;
    private final CoroutineScope scope;
    private final ox3 guard;
    private final rg2 workspaceGeneration;
    private final tg2 refreshOrder;
    private final hh2 handleFailure;
    private boolean writing;
    public static final int $stable = 8;

    public AfterSalesSupplyStore(lf6 repository, el6 state, gu0 scope, ox3 guard, lm workspaceGeneration, um refreshOrder, vm handleFailure) {
        this.repository = repository;
        this.state = state;
        this.scope = scope;
        this.guard = guard;
        this.workspaceGeneration = workspaceGeneration;
        this.refreshOrder = refreshOrder;
        this.handleFailure = handleFailure;
    }

    /**
     * These static accessors expose private fields to code outside the class.
     */
    public static final ox3 getGuard(AfterSalesSupplyStore store) {
        return store.guard;
    }

    public static final hh2 getHandleFailure(AfterSalesSupplyStore store) {
        return store.handleFailure;
    }

    public static final tg2 getRefreshOrder(AfterSalesSupplyStore store) {
        return store.refreshOrder;
    }

    public static final lf6 getRepository(AfterSalesSupplyStore store) {
        return store.repository;
    }

    public static final im3 getState(AfterSalesSupplyStore store) {
        return store.state;
    }

    public static final rg2 getWorkspaceGeneration(AfterSalesSupplyStore store) {
        return store.workspaceGeneration;
    }

    /**
     * This is the only place that resets writing. Until it runs, every saveSupply call returns
     * immediately.
     */
    public static final void clearWriting(AfterSalesSupplyStore store) {
        store.writing = false;
    }

    /**
     * Pairs the current state's R() value with the current workspace generation.
     */
    public static final q34 buildSnapshot(AfterSalesSupplyStore store) {
        String currentQuery = ((zl) ((el6) store.state).getValue()).R();
        Object generation = store.workspaceGeneration.a();
        return new q34(currentQuery, generation);
    }

    public final void selectSupplyId(long supplyId) {
        // The token is taken from the state before this update.
        nx3 token = this.guard.b("afterSalesSupply", (zl) ((el6) this.state).getValue(), ((Number) this.workspaceGeneration.a()).longValue());
        // Retry until the state update is applied atomically.
        while (true) {
            el6 el6Var = (el6) this.state;
            Object value = el6Var.getValue();
            // The new value is rebuilt from the latest value on every attempt, so a concurrent
            // update is not overwritten.
            zl current = (zl) value;
            if (el6Var.h(value,
                    zl.a(current, null, false, null, false, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, 0, null, null, false, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, 0, false, false, false, null, null, 0, 0, false, null, null, null, null, null, null, null,
                    null, null, null, null, null, current.h() == supplyId ? current.C() : k22.S, supplyId, true, false, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, null, null, 0, null, null, null, 0, 0, false,
                    null, false, null, null, false, false, false, null, null, null, 0L, null, null, null, false, null, null,
                    false, null, -1, -1, -11777, 134217727))) {
                break;
            }
        }
        // The load runs in scope after the state update, carrying the token.
        wt8.i(this.scope, null, null, new ca(this, supplyId, token, null), 3);
    }

    public final Object loadPage(String cursor, String search, int sortDirection, Collection collection, q66 continuation) {
        // Delegates paging to tm8.b, with this store wrapped in a v5 as the callback.
        return tm8.b(this.repository, cursor, search, sortDirection, collection, null, null, new v5(1, this), continuation, 96);
    }

    public final void saveSupply(long supplyId, rg2 supplyDraftSnapshot, tg2 onToast) {
        // A call made while a save is running is dropped, and onToast is not called.
        if (this.writing) {
            return;
        }
        this.writing = true;
        // The token is taken before the state update below.
        nx3 token = this.guard.b("afterSalesSupplyWrite", (zl) ((el6) this.state).getValue(), ((Number) this.workspaceGeneration.a()).longValue());
        // Retry until the state update is applied atomically.
        while (true) {
            el6 el6Var = (el6) this.state;
            Object value = el6Var.getValue();
            zl current = (zl) value;
            if (el6Var.h(value,
                    zl.a(current, null, false, null, false, null, null, null, null, null, null, null, null, null, null,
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
        // The draft is passed as a supplier, so it is not read at this point.
        wt8.i(this.scope, null, null, new ea(this, token, onToast, supplyId, supplyDraftSnapshot, null), 3);
    }
}
