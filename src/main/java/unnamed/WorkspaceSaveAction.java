/*
 * Save action for a workspace row. It builds a WorkspaceJoinTask from the repository, workspace,
 * view model and the join states, marks the row busy, and launches the task in the screen's scope.
 * When the task completes, busy is cleared and any failure other than cancellation is written to
 * the message state.
 */
package unnamed;

import com.cynetra.app.data.model.Workspace;

public final class WorkspaceSaveAction implements ValueSupplier, rg2 {
    public final MutableValueState ownerState;
    public final String label;
    public final MutableValueState memberState;
    public final MutableValueState roleState;
    public final MutableValueState inviteState;
    public final ContentProvider scope;
    public final MutableValueState joinState;
    public final MutableValueState joinMessageState;
    public final BinaryOperation onSaved;
    public final boolean isEditing;
    public final MutableValueState busyState;
    public final Workspace workspace;
    public final WorkspaceViewModel viewModel;
    public final CynetraRepository repository;
    public final MutableValueState nameState;
    public final MutableValueState descriptionState;
    public final MutableValueState errorState;

    public WorkspaceSaveAction(CynetraRepository repository, Workspace workspace, WorkspaceViewModel workspaceService, MutableValueState mutableValueState, MutableValueState mutableValueState2, ContentProvider contentProvider, MutableValueState mutableValueState3, MutableValueState mutableValueState4, MutableValueState mutableValueState5, BinaryOperation binaryOperation, boolean z, String str, MutableValueState mutableValueState6, MutableValueState mutableValueState7, MutableValueState mutableValueState8, MutableValueState mutableValueState9, MutableValueState mutableValueState10) {
        this.ownerState = mutableValueState6;
        this.label = str;
        this.memberState = mutableValueState7;
        this.roleState = mutableValueState8;
        this.inviteState = mutableValueState9;
        this.scope = contentProvider;
        this.joinState = mutableValueState;
        this.joinMessageState = mutableValueState2;
        this.onSaved = binaryOperation;
        this.isEditing = z;
        this.busyState = mutableValueState3;
        this.workspace = workspace;
        this.viewModel = workspaceService;
        this.repository = repository;
        this.nameState = mutableValueState4;
        this.descriptionState = mutableValueState5;
        this.errorState = mutableValueState10;
    }

    @Override // unnamed.ValueSupplier
    public final Object a() {
        CynetraRepository repository = this.repository;
        // The task receives the two join states, through which it can report its own result, plus
        // a trailing null.
        WorkspaceJoinTask joinTask = new WorkspaceJoinTask(repository, this.workspace, this.viewModel, this.joinState, this.joinMessageState, null);
        // The row's confirm runs the allocation in the screen's scope; busyState (the rows' enabled flag) is set while it
        // runs, and a failure's message goes to nameState, the message the list shows under its rows.
        MutableValueState busy = this.busyState;
        MutableValueState message = this.nameState;
        // Busy is set before launching, so it is already true if the task finishes at once. The
        // completion callback then clears it after success, failure or cancellation alike.
        busy.setValue(Boolean.TRUE);
        PurchaseOrderUi2.launch(this.scope, null, null, joinTask, 3).invokeOnCompletion(cause -> {
            busy.setValue(Boolean.FALSE);
            // Cancellation is not shown as an error. A failure without a message falls back to
            // toString, so an IOException with no message shows "java.io.IOException".
            if (cause != null && !(cause instanceof java.util.concurrent.CancellationException)) {
                message.setValue(cause.getMessage() != null ? cause.getMessage() : cause.toString());
            }
            return kotlin.Unit.INSTANCE;
        });
        // The action returns immediately, before the launched task finishes.
        return UnitValue.INSTANCE;
    }
}
