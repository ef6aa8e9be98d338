// The restart block of AuthScreens.AuthTextField: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

/**
 * Holds one AuthTextField call's ten content arguments plus its two flag words, so invoke can
 * replay exactly that call.
 */
public final class AuthTextFieldRestart implements BinaryOperation {
    private final String value;
    private final ValueConsumer onValueChange;
    private final String placeholder;
    private final ImageVector leadingIcon;
    private final int keyboardType;
    private final int imeAction;
    private final KeyboardActionsHolder keyboardActions;
    private final TextVisualTransformation transformation;
    private final boolean error;
    private final hh2 trailing;
    private final int changed;
    /**
     * Unlike changed, defaults goes back to AuthTextField exactly as captured, with no bit added.
     */
    private final int defaults;

    public AuthTextFieldRestart(String value, ValueConsumer onValueChange, String placeholder, ImageVector leadingIcon, int keyboardType, int imeAction,
            KeyboardActionsHolder keyboardActions, TextVisualTransformation transformation, boolean error, hh2 trailing, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.keyboardActions = keyboardActions;
        this.transformation = transformation;
        this.error = error;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The composer comes in untyped and is cast to Composer; invoke's second argument is
        // ignored because the flags replayed are the captured ones, with bit 0 or-ed in before
        // ChangedFlags.update.
        AuthScreens.AuthTextField(this.value, this.onValueChange, this.placeholder, this.leadingIcon, this.keyboardType, this.imeAction,
                this.keyboardActions, this.transformation, this.error, this.trailing, (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        // Returns UnitValue.INSTANCE because the replayed call yields no value of its own.
        return UnitValue.INSTANCE;
    }
}
