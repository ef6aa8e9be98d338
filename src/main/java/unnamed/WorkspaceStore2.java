package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/**
 * Holds the repository, state holder and callbacks for workspace switching, plus a refresh counter
 * that starts at 0. Every field is final except the counter's value, and each static getter below
 * hands one field out unchanged.
 */
public final class WorkspaceStore2 {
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
     * Shared counter for refreshes; AtomicLong keeps increments consistent across threads.
     */
    private final AtomicLong refreshSequence = new AtomicLong();

    public WorkspaceStore2(CynetraRepository repository, kotlinx.coroutines.flow.MutableStateFlow state, WorkspaceActionRunner workspaceGeneration, WorkspaceActionRunner deletedOrderIds, WorkspaceActionRunner deletedSelectionNumbers, WorkspaceActionRunner resetQuotationNumbers, BinaryOperation refreshBusinessDocuments) {
        AccountPreflightReference sessionManager1;
        this.repository = repository;
        this.state = state;
        this.workspaceGeneration = workspaceGeneration;
        this.deletedOrderIds = deletedOrderIds;
        this.deletedSelectionNumbers = deletedSelectionNumbers;
        this.resetQuotationNumbers = resetQuotationNumbers;
        this.refreshBusinessDocuments = refreshBusinessDocuments;
        // Function reference to SessionManager.selectWorkspace, which takes a String and returns
        // void per the descriptor.
        sessionManager1 = new AccountPreflightReference(1, SessionManager.INSTANCE, SessionManager.class, "selectWorkspace", "selectWorkspace(Ljava/lang/String;)V", 0, 9);
        selectWorkspace = sessionManager1;

    }

    public static final ValueSupplier getDeletedOrderIds(WorkspaceStore2 workspaceStore2) {
        return workspaceStore2.deletedOrderIds;
    }

    public static final ValueSupplier getDeletedSelectionNumbers(WorkspaceStore2 workspaceStore2) {
        return workspaceStore2.deletedSelectionNumbers;
    }

    public static final BinaryOperation getRefreshBusinessDocuments(WorkspaceStore2 workspaceStore2) {
        return workspaceStore2.refreshBusinessDocuments;
    }

    public static final AtomicLong getRefreshSequence(WorkspaceStore2 workspaceStore2) {
        return workspaceStore2.refreshSequence;
    }

    public static final CynetraRepository getRepository(WorkspaceStore2 workspaceStore2) {
        return workspaceStore2.repository;
    }

    public static final ValueSupplier getResetQuotationNumbers(WorkspaceStore2 workspaceStore2) {
        return workspaceStore2.resetQuotationNumbers;
    }

    public static final ValueConsumer getSelectWorkspace(WorkspaceStore2 workspaceStore2) {
        return workspaceStore2.selectWorkspace;
    }

    public static final kotlinx.coroutines.flow.MutableStateFlow getState(WorkspaceStore2 workspaceStore2) {
        return workspaceStore2.state;
    }

    public static final ValueSupplier getWorkspaceGeneration(WorkspaceStore2 workspaceStore2) {
        return workspaceStore2.workspaceGeneration;
    }
}
