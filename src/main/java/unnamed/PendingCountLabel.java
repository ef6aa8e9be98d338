// The app's own: the label of the finance tasks button (ComposeBlock3 case 3, the button opening "finance-tasks"); the
// first commit's label class is lost (the call named ButtonContent, a chip's content of another shape).
package unnamed;

/**
 * DECISION: plainest label: the count the caller passes (amount), as text, in the button's row. The leading int is the
 * variant the caller passes (6); there is one.
 */
public final class PendingCountLabel implements ComposableContent {
    final long amount;

    public PendingCountLabel(int variant, long amount) {
        this.amount = amount;
    }

    @Override
    public Object invoke4(Object rowScope, Object composerObject, Object changedObject) {
        Composer composer = Composer.of(composerObject);
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.render(String.valueOf(this.amount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    131070);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
