package unnamed;

/**
 * The blocks of HomeScreensKt's root over the view model, picked by kind: 9 the content ThemedRoot
 * composes with the view model provided (the update screen, which hosts the session content); 10 the
 * restart of ThemedRoot; 11 the restart of AppUpdateScreen.
 */
public final class MainViewModelLambda implements BinaryOperation {
    public final WorkspaceViewModel vm;
    public final int changed;
    public final int kind;

    public MainViewModelLambda(WorkspaceViewModel vm, int kind) {
        this(vm, 0, kind);
    }

    public MainViewModelLambda(WorkspaceViewModel vm, int changed, int kind) {
        this.vm = vm;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer2 composer = (Composer2) arg1;
        switch (kind) {
            case 9: {
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    HomeScreensKt.AppUpdateScreen(vm, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 10:
                HomeScreensKt.ThemedRoot(vm, composer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            default:
                HomeScreensKt.AppUpdateScreen(vm, composer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
