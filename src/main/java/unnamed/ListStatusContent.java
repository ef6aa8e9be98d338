// A composable block (as a list item's, card's or slot's content: the scope, if any, is not read) that draws one of
// ListStatusBridge's rows: a progress row, a muted message, or a titled card that runs onClick when tapped.
package unnamed;

public final class ListStatusContent implements Lambda2, ComposableContent, ArgumentFunction4 {
    public static final int LOADING = 0;
    public static final int MESSAGE = 1;
    public static final int CARD = 2;

    public final int kind;
    public final String title;
    public final String detail;
    public final ValueSupplier onClick;

    public ListStatusContent(int kind, String title, String detail, ValueSupplier onClick) {
        this.kind = kind;
        this.title = title;
        this.detail = detail;
        this.onClick = onClick;
    }

    public static ListStatusContent loading() {
        return new ListStatusContent(LOADING, null, null, null);
    }

    public static ListStatusContent message(String text) {
        return new ListStatusContent(MESSAGE, text, null, null);
    }

    /** A static composable lambda over this block. */
    public ComposableLambdaImpl lambda(int key) {
        return new ComposableLambdaImpl(this, false, key);
    }

    @Override
    public Object invoke3(Object scope, Object index, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case LOADING:
                    ListStatusBridge.loadingRow(composer.real, 0);
                    break;
                case MESSAGE:
                    ListStatusBridge.message(title == null ? "" : title, composer.real, 0);
                    break;
                default:
                    ListStatusBridge.titledCard(title == null ? "" : title, detail, onClick, composer.real, 0);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
