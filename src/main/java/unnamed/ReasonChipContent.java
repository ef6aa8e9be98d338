// The app's own: the body of one after-sales reason chip (ReasonChipsKt), material3 Text through
// TextComposable: the chip's label, in the selected border's colour and SemiBold when it is the chosen reason.
package unnamed;

public final class ReasonChipContent implements BinaryOperation {
    /** Text's defaults bits for fontSize, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style. */
    private static final int TEXT_DEFAULTS = 195856;

    public final String key;
    public final String label;
    public final boolean selected;
    public final int kind;

    public ReasonChipContent(String key, String label, boolean selected, int kind) {
        this.key = key;
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Combinable padded = Utils.paddedModifier(EmptyModifier.INSTANCE, 14.0f, 10.0f);
            if (this.selected) {
                TextComposable.text(this.label, padded, ColorFactory.fromArgb(4292442690L), 0L, FontWeight.SemiBold, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, TEXT_DEFAULTS);
            } else {
                // An unselected chip keeps the surface's content colour.
                TextComposable.text(this.label, padded, 0L, 0L, FontWeight.Medium, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, TEXT_DEFAULTS | 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
