package unnamed;

/**
 * A single tg2 whose action number picks which view-model call gets the argument.
 */
public final class WorkspaceActionDispatcher implements tg2, Action1 {
    public final int action;
    public final WorkspaceViewModel viewModel;

    public WorkspaceActionDispatcher(WorkspaceViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object obj) {
        int action = this.action;
        zd7 unit = zd7.a;
        WorkspaceViewModel viewModel = this.viewModel;

        // Values 0 to 3 have their own case. Any other value uses the default branch.
        switch (action) {
            case 0: {
                hh2 content = (hh2) obj;
                // getClass() throws NullPointerException for a null argument before any work
                // starts.
                content.getClass();

                return viewModel.launchWithFlag(false, content);
            }

            case 1: {
                // DECISION: no constructor builds case 1; its block is taken in the suspend-block
                // (Function2) shape launchTracked runs.
                hh2 block = (hh2) obj;
                block.getClass();

                return WorkspaceViewModel.launchTracked(viewModel, new ActionCallback(13), null, block, 2);
            }

            case 2: {
                String value = (String) obj;
                value.getClass();

                // Sends the "change_phone" code to the given value; the answer needs no handling
                // here (the lost listener captured nothing), so it goes to the shared no-op.
                viewModel.getNativeAuthentication().addListener(value, "change_phone", NoOpUnaryFunction.INSTANCE);

                return unit;
            }

            case 3: {
                tg2 callback = (tg2) obj;
                callback.getClass();

                viewModel.getClass();
                // Work is started through CoroutineLaunchers.i, and unit is returned without waiting for it.
                CoroutineLaunchers.i(ViewModelScopeBridge.a(viewModel), null, null, new SaveSettingsContinuation(viewModel, callback, null), 3);
                return unit;
            }

            default: {
                tg2 callback = (tg2) obj;
                callback.getClass();

                viewModel.getClass();
                CoroutineLaunchers.i(ViewModelScopeBridge.a(viewModel), null, null, new WorkspaceStateCollector(viewModel, callback, null), 3);
                return unit;
            }
        }
    }
}
