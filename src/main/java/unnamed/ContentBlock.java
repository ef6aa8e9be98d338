package unnamed;

/**
 * The first commit's ContentBlock, a multi-kind composable body; only the kind its caller builds is here. Kind 2
 * (ScreenRenderer 3: the dashboard's slot that salesDashboard hands down to the today list's header, built with the
 * route's navigate and the screen state). DECISION: its body is lost and nothing in its callers names what it shows,
 * so its plainest working form shows nothing.
 */
public final class ContentBlock implements BinaryOperation {
    public final ValueConsumer navigate;
    public final MutableValueState uiState;
    public final int kind;

    public ContentBlock(ValueConsumer navigate, MutableValueState uiState, int kind) {
        this.navigate = navigate;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
