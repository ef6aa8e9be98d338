package unnamed;

/**
 * A dialog's dismiss button (mode 1: the home screen's confirm dialog), closing the dialog its
 * state keeps open (HomeShellBridge.dismissButton).
 */
public final class DialogButtonLambda implements Lambda2 {
    public final int mode;
    public final MutableValueState open;

    public DialogButtonLambda(int mode, MutableValueState open) {
        this.mode = mode;
        this.open = open;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HomeShellBridge.dismissButton(open, composer.real, 0);
            composer.out();
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
