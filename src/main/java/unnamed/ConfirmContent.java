package unnamed;

/**
 * The after-sales product picker's confirm label (ScreenContentLambda5 case 1, kind 6). DECISION: the lost label is the
 * plainest one, 确定.
 */
public final class ConfirmContent implements Lambda2, ComposableContent {
    final int kind;
    final MutableValueState state;

    public ConfirmContent(int kind, MutableValueState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        return new FixedLabelContent("\u786e\u5b9a").invoke(composerArg, changedArg);
    }
}
