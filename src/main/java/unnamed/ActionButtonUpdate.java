// The restart block of UiComponents' action buttons (the first commit names the class, which is lost): kind 1 reruns
// ActionButton, kind 0 GhostActionButton, with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

public final class ActionButtonUpdate implements BinaryOperation {
    private final String text;
    private final ValueSupplier onClick;
    private final Combinable modifier;
    private final boolean enabled;
    private final String testTag;
    private final int changed;
    private final int defaults;
    private final int kind;

    public ActionButtonUpdate(String text, ValueSupplier onClick, Combinable modifier, boolean enabled, String testTag,
            int changed, int defaults, int kind) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.testTag = testTag;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        if (this.kind == 1) {
            UiComponents.ActionButton(this.text, this.onClick, this.modifier, this.enabled, this.testTag, (Composer) composer,
                    ChangedFlags.update(this.changed | 1), this.defaults);
        } else {
            UiComponents.GhostActionButton(this.text, this.onClick, this.modifier, this.enabled, this.testTag,
                    (Composer) composer, ChangedFlags.update(this.changed | 1), this.defaults);
        }
        return UnitValue.INSTANCE;
    }
}
