package unnamed;

/**
 * AddressConfirmer case 1's header item (title, id; built by no file; the first commit's composable is lost).
 * DECISION: plainest working form, the title as a title-size text. kind is the first commit's case number (0).
 */
public final class OrderHeader implements ComposableContent {
    final String title;
    final long id;
    final int kind;

    public OrderHeader(String title, long id, int kind) {
        this.title = title;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.Text(title, null, 0L, 0L, df2.heavy, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
