package unnamed;

import com.cynetra.app.data.model.Workspace;

import kotlin.coroutines.Continuation;

/**
 * The app's own: the launch block of WorkspaceSaveAction, which takes the legacy plan's entitlement into the chosen
 * workspace through workspaceJoinTask (WorkspaceJoinTask.kt: allocate, notice, close, refresh).
 */
public final class WorkspaceJoinTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final CynetraRepository repository;
    public final Workspace workspace;
    public final WorkspaceViewModel viewModel;
    public final MutableValueState notice;
    public final MutableValueState allocate;

    public WorkspaceJoinTask(CynetraRepository repository, Workspace workspace, WorkspaceViewModel viewModel, MutableValueState notice, MutableValueState allocate, Continuation completion) {
        this.repository = repository;
        this.workspace = workspace;
        this.viewModel = viewModel;
        this.notice = notice;
        this.allocate = allocate;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return WorkspaceJoinTaskKt.workspaceJoinTask(this.repository, this.workspace, this.viewModel, this.notice, this.allocate, (Continuation) completion);
    }
}
