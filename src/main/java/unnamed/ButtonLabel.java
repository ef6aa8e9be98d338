// A plain text label (material3 Text through TextComposable) for a button or title whose lambda the first commit lost
// (its ComposableSingletons holder): the label the screen itself shows, per the DECISION on lost labels.
package unnamed;

public final class ButtonLabel implements BinaryOperation, Function3 {
    public final String text;

    public ButtonLabel(String text) {
        this.text = text;
    }

    /** With (composer, changed): a title slot. */
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        show((Composer) composerArg, (Integer) changedArg, 3, 2);
        return UnitValue.INSTANCE;
    }

    /** With (row scope, composer, changed): a button's content. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        show((Composer) composerArg, (Integer) changedArg, 17, 16);
        return UnitValue.INSTANCE;
    }

    private void show(Composer composer, int changed, int mask, int same) {
        if (composer.shouldExecute(changed & 1, (changed & mask) != same)) {
            TextComposable.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
