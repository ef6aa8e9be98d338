/*
 * Keeps what a workspace refresh draws on: the repository, the shared state flow, four suppliers,
 * the business-document refresh operation, a workspace-selecting consumer and a refresh counter.
 * It runs no logic of its own. Callers reach each part through a static getter that takes the
 * store as its argument.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class WorkspaceRefreshStore {
    public static final int $stable = 8;

    private final CynetraRepository repository;
    private final kotlinx.coroutines.flow.MutableStateFlow state;
    private final ValueSupplier workspaceGeneration;
    private final ValueSupplier deletedOrderIds;
    private final ValueSupplier deletedSelectionNumbers;
    private final ValueSupplier resetQuotationNumbers;
    private final BinaryOperation refreshBusinessDocuments;
    private final ValueConsumer selectWorkspace;
    /**
     * Starts at 0. Every caller of getRefreshSequence gets this same instance, and being an
     * AtomicLong it can be read and advanced from several threads without further locking.
     */
    private final AtomicLong refreshSequence = new AtomicLong();

    /**
     * Each of the four WorkspaceActionRunner arguments is stored as a plain ValueSupplier, so the
     * getters expose only its invoke().
     */
    public WorkspaceRefreshStore(CynetraRepository repository, kotlinx.coroutines.flow.MutableStateFlow state, WorkspaceActionRunner workspaceGeneration, WorkspaceActionRunner deletedOrderIds, WorkspaceActionRunner deletedSelectionNumbers, WorkspaceActionRunner resetQuotationNumbers, BinaryOperation refreshBusinessDocuments) {
        AccountPreflightReference sessionManager1;
        this.repository = repository;
        this.state = state;
        this.workspaceGeneration = workspaceGeneration;
        this.deletedOrderIds = deletedOrderIds;
        this.deletedSelectionNumbers = deletedSelectionNumbers;
        this.resetQuotationNumbers = resetQuotationNumbers;
        this.refreshBusinessDocuments = refreshBusinessDocuments;
        // selectWorkspace is not passed in. It is always a callable reference bound to
        // SessionManager.INSTANCE's selectWorkspace(String), so invoking it with a workspace id
        // hands that id to the session manager.
        sessionManager1 = new AccountPreflightReference(1, SessionManager.INSTANCE, SessionManager.class, "selectWorkspace", "selectWorkspace(Ljava/lang/String;)V", 0, 9);
        selectWorkspace = sessionManager1;

    }

    /**
     * Each static getter returns the named field of the given store as is; passing a null store
     * throws NullPointerException.
     */
    public static final ValueSupplier getDeletedOrderIds(WorkspaceRefreshStore workspaceStore2) {
        return workspaceStore2.deletedOrderIds;
    }

    public static final ValueSupplier getDeletedSelectionNumbers(WorkspaceRefreshStore workspaceStore2) {
        return workspaceStore2.deletedSelectionNumbers;
    }

    public static final BinaryOperation getRefreshBusinessDocuments(WorkspaceRefreshStore workspaceStore2) {
        return workspaceStore2.refreshBusinessDocuments;
    }

    public static final AtomicLong getRefreshSequence(WorkspaceRefreshStore workspaceStore2) {
        return workspaceStore2.refreshSequence;
    }

    public static final CynetraRepository getRepository(WorkspaceRefreshStore workspaceStore2) {
        return workspaceStore2.repository;
    }

    public static final ValueSupplier getResetQuotationNumbers(WorkspaceRefreshStore workspaceStore2) {
        return workspaceStore2.resetQuotationNumbers;
    }

    public static final ValueConsumer getSelectWorkspace(WorkspaceRefreshStore workspaceStore2) {
        return workspaceStore2.selectWorkspace;
    }

    public static final kotlinx.coroutines.flow.MutableStateFlow getState(WorkspaceRefreshStore workspaceStore2) {
        return workspaceStore2.state;
    }

    public static final ValueSupplier getWorkspaceGeneration(WorkspaceRefreshStore workspaceStore2) {
        return workspaceStore2.workspaceGeneration;
    }
}
