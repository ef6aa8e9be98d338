package unnamed;

/**
 * The label of MultiScreenLambda variant 3's submit button (kind 26), by its mode. DECISION: the lost label is the
 * plainest one, 确定, for every mode.
 */
public final class ModeButtonContent implements ComposableContent {
    final int kind;
    final Enum mode;

    public ModeButtonContent(int kind, Enum mode) {
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        return new FixedLabelContent("\u786e\u5b9a").invoke4(scope, composerArg, changedArg);
    }
}
