package unnamed;

/**
 * The fixed labels of the supplier payment adjustment sheet (PaymentSectionContent), whose first-commit holder is
 * lost. DECISION: plainest working form, each a Text of the label the sheet's own texts name (refund, correction,
 * the amount's currency sign, the reason, cancel); Label is also the base of the sheet's labels that read a state.
 */
public final class PaymentAdjustmentSingletons {
    private static final ComposableLambdaImpl REFUND = ComposableLambda.create(-1585214400, new Label("\u9000\u6b3e"));
    private static final ComposableLambdaImpl CORRECTION = ComposableLambda.create(-1585214401, new Label("\u51b2\u6b63"));
    private static final ComposableLambdaImpl AMOUNT_PREFIX = ComposableLambda.create(-1585214402, new Label("\u00a5"));
    private static final ComposableLambdaImpl NOTE_LABEL = ComposableLambda.create(-1585214403, new Label("\u539f\u56e0"));
    private static final ComposableLambdaImpl NOTE_PLACEHOLDER = ComposableLambda.create(-1585214404, new Label("\u8bf7\u586b\u5199\u539f\u56e0"));
    private static final ComposableLambdaImpl CANCEL = ComposableLambda.create(-1585214405, new Label("\u53d6\u6d88"));

    private PaymentAdjustmentSingletons() {
    }

    public static hh2 refundChipLabel() {
        return REFUND;
    }

    public static hh2 correctionChipLabel() {
        return CORRECTION;
    }

    public static hh2 amountPrefix() {
        return AMOUNT_PREFIX;
    }

    public static hh2 noteLabel() {
        return NOTE_LABEL;
    }

    public static hh2 notePlaceholder() {
        return NOTE_PLACEHOLDER;
    }

    public static ih2 cancelButtonContent() {
        return CANCEL;
    }

    /** A Text of text(), as a content of no scope (composer, changed) or of a row scope (scope, composer, changed). */
    public static class Label implements hh2, ih2 {
        private final String text;

        public Label(String text) {
            this.text = text;
        }

        protected String text() {
            return text;
        }

        @Override
        public final Object h(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextComposable.Text(text(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }

        @Override
        public final Object f(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                TextComposable.Text(text(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
