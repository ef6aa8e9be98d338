// The trailing slot of an option in ChipGroupContent's dropdown (its mode 1): a check mark, in the option's colour, on
// the option that is selected now; nothing on the others.
package unnamed;

public final class ChipIconContent implements Lambda2, ComposableContent {
    public final long color;
    public final String selectedKey;
    public final String key;
    public final int kind;

    public ChipIconContent(long color, String selectedKey, String key, int kind) {
        this.color = color;
        this.selectedKey = selectedKey;
        this.key = key;
        this.kind = kind;
    }

    /** As a slot with a scope argument: the scope is not read. */
    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // DECISION: the first commit's icon body is lost; the selected option gets the core Check icon (Rounded).
            if (StringEquality.areEqual(this.selectedKey, this.key)) {
                IconComposable.icon(new dr2(androidx.compose.material.icons.rounded.CheckKt.getCheck(androidx.compose.material.icons.Icons.Rounded.INSTANCE)),
                        null, null, this.color, composer, 48, 4);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
