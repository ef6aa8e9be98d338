package unnamed;

/**
 * The customer screen's entry action (CustomerScreen binds it per account/workspace key through ToastHost; the first
 * commit's class is lost). DECISION: its body is lost; plainest form: the workspace's lists are read again when the
 * screen opens for a key (WorkspaceViewModel.reloadWorkspace without the loading indicator).
 */
public final class ScopedKeyLambda implements Callback {
    private final WorkspaceViewModel vm;

    public ScopedKeyLambda(int kind, WorkspaceViewModel vm, Object key) {
        this.vm = vm;
    }

    @Override
    public void run() {
        vm.reloadWorkspace(false);
    }
}
