package unnamed;

/**
 * The sign-in form's feedback panels (PhoneLoginScreen, inside their animated visibility): kind 1 the
 * auth flow's error, kind 2 its notice; the close button clears the feedback (onConfirm).
 */
public final class PasswordPanel implements ComposableContent {
    public final WorkspaceState state;
    public final rg2 onClear;
    public final int kind;

    public PasswordPanel(WorkspaceState state, rg2 onClear, int kind) {
        this.state = state;
        this.onClear = onClear;
        this.kind = kind;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String text = kind == 1 ? state.getAuthError() : state.getAuthMessage();
        AuthPanelsBridge.feedback(text, kind == 1, onClear, composer.real, 0);
        return UnitValue.INSTANCE;
    }
}
