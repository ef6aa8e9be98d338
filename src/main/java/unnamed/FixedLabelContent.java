// Stands for the body of a Kotlin ComposableSingletons lambda that shows one fixed label (material3
// Text, and optionally an Icon before it); the slot holders below make their static lambdas of it.
package unnamed;

final class FixedLabelContent implements Lambda2, ComposableContent {
    final String text;
    final Object icon;
    final long color;

    /** A plain label in the content colour. */
    FixedLabelContent(String text) {
        this(text, null, 0L);
    }

    /** An icon (when given) and the label, both tinted with color (0 keeps the content colour). */
    FixedLabelContent(String text, Object icon, long color) {
        this.text = text;
        this.icon = icon;
        this.color = color;
    }

    /** As a button's or card's content: the row or column scope is not read. */
    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (icon != null) {
                ip2.drawIconLabel(icon, null, null, color, composer, 3120, 4);
            }
            if (color != 0L) {
                TextComposable.Text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
            } else {
                TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
