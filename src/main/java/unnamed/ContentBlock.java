package unnamed;

/**
 * The first commit's ContentBlock, a multi-kind composable body; only the kind its caller builds is here. Kind 2
 * (ScreenRenderer 3: the dashboard's slot that salesDashboard hands down to the today list's header, built with the
 * route's navigate and the screen state). DECISION: its body is lost and nothing in its callers names what it shows,
 * so its plainest working form shows nothing.
 */
public final class ContentBlock implements BinaryOperation, ih2 {
    public final ValueConsumer navigate;
    public final MutableValueState uiState;
    public final int kind;

    public ContentBlock(ValueConsumer navigate, MutableValueState uiState, int kind) {
        this.navigate = navigate;
        this.uiState = uiState;
        this.kind = kind;
    }

    // Kind 6: the catalog's products button label (ProductSectionContent), a button's content, so also called with
    // its row scope. DECISION: the label is lost; its plainest form names the products and the count it is built with.
    int count;

    public ContentBlock(int count, int kind) {
        this(null, null, kind);
        this.count = count;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        return h(composerArg, ((Integer) changedArg) & 1); // the scope's change bits are not this block's
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 6) {
            TextComposable.Text("\u5546\u54c1 (" + count + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return UnitValue.INSTANCE;
    }
}
