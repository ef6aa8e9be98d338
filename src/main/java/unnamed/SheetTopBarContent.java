package unnamed;

/**
 * The help and feedback page's top bar (AccountScreens.showSelectionSheet, mode 20): its ComposableSingletons body is
 * lost. DECISION: plainest working form, PlainContentBridge.backBar with the page's title and a back arrow that calls
 * onDismiss; the request state, text, action and chat state are kept as the caller hands them.
 */
public final class SheetTopBarContent implements BinaryOperation {
    final ValueSupplier onDismiss;
    final DetailRefreshState requestState;
    final MutableValueState textState;
    final ValueConsumer onAction;
    final MutableValueState chatState;
    final int mode;

    public SheetTopBarContent(ValueSupplier onDismiss, DetailRefreshState requestState, MutableValueState textState,
            ValueConsumer onAction, MutableValueState chatState, int mode) {
        this.onDismiss = onDismiss;
        this.requestState = requestState;
        this.textState = textState;
        this.onAction = onAction;
        this.chatState = chatState;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            PlainContentBridge.backBar("\u5e2e\u52a9\u4e0e\u53cd\u9988", onDismiss, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
