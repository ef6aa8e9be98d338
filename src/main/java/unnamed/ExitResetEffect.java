package unnamed;

/**
 * The effect ComposeHelpers.createToggleState runs (LaunchedEffect keyed on enabled): whenever enabled changes, an
 * earlier permission to exit no longer holds, so the allowed flag goes back to false. It finishes without suspending.
 */
public final class ExitResetEffect implements BinaryOperation {
    final boolean enabled;
    final MutableValueState allowedState;

    public ExitResetEffect(boolean enabled, MutableValueState allowedState, kotlin.coroutines.Continuation continuation) {
        this.enabled = enabled;
        this.allowedState = allowedState;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        allowedState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
