// A list item of the order edit (stock preparation) screen under the "stock" channel: the stock message the screen
// holds (OrderEditAction's pending value), missing from the first commit. Kind 1 is the only one built.
package unnamed;

/** DECISION: the first commit's composable is lost; plainest working form: the message as a padded line of text. */
public final class StockValueContent implements ComposableContent {
    public final String message;
    public final IntStateHolder counter;
    public final int kind;

    public StockValueContent(String message, IntStateHolder counter, int kind) {
        this.message = message;
        this.counter = counter;
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.Text(this.message, PaddingModifiers.all(androidx.compose.ui.Modifier.Companion, 16.0f, 6.0f), 0xFFB45309L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262136);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
