/*
 * Captures one ProductUiKt.SelectableTag call so that the composer can repeat it. invoke returns
 * the stored ImageVector, text, modifier and click action with the composer it receives.
 */
package unnamed;

/**
 * The restart block of ProductUiKt.SelectableTag (kind 0).
 */
public final class SelectableTagRestartLambda implements BinaryOperation {
    public final ImageVector label;
    public final String text;
    public final fj3 modifier;
    public final ValueSupplier onClick;
    public final int changed;
    public final int kind;

    public SelectableTagRestartLambda(ImageVector label, String text, fj3 modifier, ValueSupplier onClick, int changed, int kind) {
        this.label = label;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The composer's own flags argument is not read: the captured changed value with its
        // lowest bit set goes through ChangedFlags.update instead.
        ProductUiKt.SelectableTag(label, text, modifier, onClick, composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
