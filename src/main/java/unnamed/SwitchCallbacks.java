/*
 * Dialog callbacks over two shared states. Showing sets confirmedState to true and then stores an
 * open DialogOpenState in the holder. Hiding replaces the holder's value with
 * ColorPalette2.INSTANCE.
 */
package unnamed;

public final class SwitchCallbacks extends DialogCallbackBase {
    public final BooleanState confirmedState;
    public final DialogStateHolder dialogState;

    public SwitchCallbacks(BooleanState booleanState, DialogStateHolder dialogStateHolder) {
        this.confirmedState = booleanState;
        this.dialogState = dialogStateHolder;
    }

    @Override
    public final void onHide() {
        // Hiding leaves confirmedState as it is; only the holder value changes.
        this.dialogState.value = ColorPalette2.INSTANCE;
    }

    @Override
    public final void onShow() {
        this.confirmedState.setValue(Boolean.TRUE);
        DialogOpenState dialogOpenState = new DialogOpenState(true);
        this.dialogState.value = dialogOpenState;
    }
}
