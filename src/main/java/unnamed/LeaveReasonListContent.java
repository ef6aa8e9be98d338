package unnamed;

/**
 * The list content of the disband / leave workspace sheet (PageContentLambda3, between its title "解散“…”" /
 * "退出“…”" and the confirm button, which needs a reason only when disbanding): one item, the reason field.
 * DECISION: the first commit lost this builder (PageContentLambda3 named it ActionLambda, the name of an unrelated
 * two-argument lambda); the plainest working form: a full-width material3 OutlinedTextField of the reason, handing
 * each edit to the sheet's callback, labelled "解散原因（必填）" or "退出原因（选填）".
 */
public final class LeaveReasonListContent implements ValueConsumer, tg2 {
    /** As the tg2 that PageContentLambda3 casts it to. */
    @Override
    public Object i(Object value) {
        return invoke(value);
    }

    private final boolean disband;
    private final String reason;
    private final ValueConsumer onReasonChange;
    private final int kind;

    public LeaveReasonListContent(boolean disband, String reason, ValueConsumer onReasonChange, int kind) {
        this.disband = disband;
        this.reason = reason;
        this.onReasonChange = onReasonChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        k83.d((k83) scope, null, new ComposableLambdaImpl(new ReasonField(), true, -1183000701), 1);
        return UnitValue.INSTANCE;
    }

    /** The item: (item scope, composer, changed). */
    final class ReasonField implements Lambda2, ComposableContent {
        @Override
        public Object invoke4(Object itemScope, Object composerArg, Object changedArg) {
            return invoke(composerArg, changedArg);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ComposableLambdaImpl label = ComposableLambda.create(-1183000702, new FixedLabelContent(disband
                        ? "\u89e3\u6563\u539f\u56e0\uff08\u5fc5\u586b\uff09" : "\u9000\u51fa\u539f\u56e0\uff08\u9009\u586b\uff09"));
                TextFieldRenderer.render(reason, onReasonChange, SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F),
                        false, false, null, label, null, null, null, null, null, null, false, null, null, null, true, 0, 0,
                        null, null, composer, 1573248, 12582912, 8257464);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
