package unnamed;

/**
 * The back/exit request of ComposeHelpers.createToggleState's exit policy (kind 1). It reads the latest arguments
 * through their rememberUpdated holders: while loading it does nothing; while enabled (there is something the exit
 * would drop) and the exit was not allowed, it opens the confirm dialog; otherwise it calls onClick (the exit).
 */
public final class ExitRequestAction implements Callback0 {
    final MutableValueState loadingState;
    final MutableValueState enabledState;
    final MutableValueState allowedState;
    final MutableValueState showDialogState;
    final MutableValueState onClickState;
    final int kind;

    public ExitRequestAction(MutableValueState loadingState, MutableValueState enabledState, MutableValueState allowedState,
            MutableValueState showDialogState, MutableValueState onClickState, int kind) {
        this.loadingState = loadingState;
        this.enabledState = enabledState;
        this.allowedState = allowedState;
        this.showDialogState = showDialogState;
        this.onClickState = onClickState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(loadingState.getValue())) {
            return UnitValue.INSTANCE;
        }
        if (Boolean.TRUE.equals(enabledState.getValue()) && !Boolean.TRUE.equals(allowedState.getValue())) {
            showDialogState.setValue(Boolean.TRUE);
        } else {
            ((kotlin.jvm.functions.Function0) onClickState.getValue()).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
