package unnamed;

/**
 * The home screen's composable bodies of the first commit's ComposeBodyLambda (cases 19, 20, 21), in
 * their own class: ComposeBodyLambda mixes app cases with copies of Compose internals and stays out.
 * Same constructors and case numbers.
 */
public final class ComposeBodyHomeLambda implements BinaryOperation {
    public final int selector;
    public final Object first;
    public final Object second;

    public ComposeBodyHomeLambda(int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /** second comes before first (case 20: the dialog-open state, then the controller). */
    public ComposeBodyHomeLambda(MutableValueState second, Object first, int selector) {
        this.selector = selector;
        this.second = second;
        this.first = first;
    }

    /** The third argument (the changed bits) is never read. */
    public ComposeBodyHomeLambda(Object first, Object second, int ignored, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (selector) {
            case 19: {
                Composer composer = (Composer) arg1;
                if (composer.shouldExecute((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    HomeScreensKt.WorkspaceHomeScreen((WorkspaceViewModel) first, (SignedInState) second, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 20: {
                Composer composer = (Composer) arg1;
                if (composer.shouldExecute((Integer) arg2 & 1, ((Integer) arg2 & 3) != 2)) {
                    MutableValueState open = (MutableValueState) second;
                    AppNavController navigationController = (AppNavController) first;
                    boolean changedRef = composer.changed(open) | composer.changedRef(navigationController);
                    Object slot = composer.nextSlot();
                    if (changedRef || slot == ComposerConstants.EMPTY) {
                        slot = new RouteResetAction(navigationController, (MutableState) open, 1);
                        composer.updateValue(slot);
                    }
                    ButtonStyles.INSTANCE.getClass();
                    ButtonBlock.render((ValueSupplier) slot, null, false, null, null, null, ButtonStyles.defaultStyles(), composer, 805306368, 510);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            default:
                // case 21: the restart of WorkspaceHomeScreen
                HomeScreensKt.WorkspaceHomeScreen((WorkspaceViewModel) first, (SignedInState) second, (Composer) arg1, ChangedFlags.update(1));
                return UnitValue.INSTANCE;
        }
    }
}
