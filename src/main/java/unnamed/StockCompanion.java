// Stands for a Kotlin ComposableSingletons holder: static composable lambdas of the supplier payment screens' button
// and field labels (PaymentActionsContent, SupplierRowContent, WithdrawalStatusContent, PaymentFormContent), each the
// plainest label those screens themselves show for the action, on material3 Text.
package unnamed;

public final class StockCompanion {
    public static final StockCompanion INSTANCE = new StockCompanion();
    private static final ComposableLambdaImpl REJECT = ComposableLambda.create(-1211400101, new Part("\u9000\u56de"));
    private static final ComposableLambdaImpl TAKEOVER = ComposableLambda.create(-1211400102, new Part("\u63a5\u624b"));
    private static final ComposableLambdaImpl TRANSFER = ComposableLambda.create(-1211400103, new Part("\u8f6c\u4ea4"));
    private static final ComposableLambdaImpl REVERSE = ComposableLambda.create(-1211400104, new Part("\u51b2\u6b63"));
    private static final ComposableLambdaImpl ADJUST = ComposableLambda.create(-1211400105, new Part("\u8c03\u6574"));
    private static final ComposableLambdaImpl CANCEL = ComposableLambda.create(-1211400106, new Part("\u53d6\u6d88"));
    private static final ComposableLambdaImpl CLEAR = ComposableLambda.create(-1211400107, new Part("\u6e05\u7a7a"));
    private static final ComposableLambdaImpl RELEASE = ComposableLambda.create(-1211400108, new Part("\u9000\u56de\u5f85\u9886\u53d6"));
    private static final ComposableLambdaImpl CLAIM = ComposableLambda.create(-1211400109, new Part("\u9886\u53d6"));
    private static final ComposableLambdaImpl AMOUNT = ComposableLambda.create(-1211400110, new Part("\u91d1\u989d"));
    private static final ComposableLambdaImpl REMOVE = ComposableLambda.create(-1211400111, new Part("\u79fb\u9664"));
    private static final ComposableLambdaImpl WITHDRAW = ComposableLambda.create(-1211400112, new Part("\u64a4\u56de"));
    private static final ComposableLambdaImpl RESUBMIT = ComposableLambda.create(-1211400113, new Part("\u91cd\u65b0\u63d0\u4ea4"));
    private static final ComposableLambdaImpl CONFIRM = ComposableLambda.create(-1211400114, new Part("\u786e\u8ba4"));

    private StockCompanion() {
    }

    /**
     * ComposeContentLambda5 case 11's text button label (a case no constructor builds; the first commit's label is
     * lost). DECISION: plainest working form, the cancel label.
     */
    public static ComposableLambdaImpl getStockLabel() {
        return CANCEL;
    }

    /**
     * AiOptimizeContent variants 1 and 2's text buttons (a dialog's dismiss: the action closes the dialog's state, disabled
     * while it works; variants no constructor builds, their labels lost). DECISION: plainest working form, the cancel label.
     */
    public static ComposableLambdaImpl detailButtonContent() {
        return CANCEL;
    }

    public static ComposableLambdaImpl expandButtonContent() {
        return CANCEL;
    }

    /**
     * AddressConfirmer case 1's fixed list item between the form fields and the message (built by no file; the first
     * commit's item is lost). DECISION: plainest working form, a 12dp spacer.
     */
    public static ComposableLambdaImpl itemContent() {
        return ITEM_GAP;
    }

    private static final ComposableLambdaImpl ITEM_GAP = ComposableLambda.create(-1211400115, new Gap());

    /** The spacer item. */
    static final class Gap implements ComposableContent {
        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                SpacerCalls.Spacer(composer, SizeModifiers.height(ModifierCompanion.INSTANCE, 12.0f));
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }

    /**
     * PaymentScreenContent 2/3's field labels (the payment form's amount field with its currency prefix, and its
     * multi-line note field); DECISION: lost texts, the plainest labels: 金额 (as AMOUNT), ¥, 备注.
     */
    public static ComposableLambdaImpl singleLineLabel() {
        return AMOUNT;
    }

    public static ComposableLambdaImpl singleLinePrefix() {
        return CURRENCY;
    }

    public static ComposableLambdaImpl multiLineLabel() {
        return NOTE;
    }

    private static final ComposableLambdaImpl CURRENCY = ComposableLambda.create(-1211400116, new Part("\u00a5"));
    private static final ComposableLambdaImpl NOTE = ComposableLambda.create(-1211400117, new Part("\u5907\u6ce8"));

    /** A payment request's reject button ("reject" action). */
    public static ComposableLambdaImpl rejectLabel() {
        return REJECT;
    }

    /** Its take-over button ("takeover"). */
    public static ComposableLambdaImpl takeoverLabel() {
        return TAKEOVER;
    }

    /** Its transfer-to-finance button ("transfer"). */
    public static ComposableLambdaImpl transferLabel() {
        return TRANSFER;
    }

    /** A payment record's reversal button. */
    public static ComposableLambdaImpl reverseLabel() {
        return REVERSE;
    }

    /** A request's adjustment button. */
    public static ComposableLambdaImpl adjustLabel() {
        return ADJUST;
    }

    /** The batch selection bar's cancel button. */
    public static ComposableLambdaImpl getIconStart() {
        return CANCEL;
    }

    /** The batch selection bar's clear button. */
    public static ComposableLambdaImpl getIconEnd() {
        return CLEAR;
    }

    /** The batch release button ("release": back to waiting to be claimed). */
    public static ComposableLambdaImpl getIconLeading() {
        return RELEASE;
    }

    /** The batch claim button ("claim"). */
    public static ComposableLambdaImpl getIconAction() {
        return CLAIM;
    }

    /** The amount field's label. */
    public static ComposableLambdaImpl getIconDelete() {
        return AMOUNT;
    }

    /** The voucher's remove button. */
    public static ComposableLambdaImpl getIconTrailing() {
        return REMOVE;
    }

    /** A request's withdraw button. */
    public static ComposableLambdaImpl getWithdrawIcon() {
        return WITHDRAW;
    }

    /** A rejected or withdrawn request's resubmit button. */
    public static ComposableLambdaImpl getRevokeIcon() {
        return RESUBMIT;
    }

    /** The payment action's confirm button. */
    public static ComposableLambdaImpl confirmContent() {
        return CONFIRM;
    }

    /** One label: a field's label slot (composer, changed) or a button's content (row scope, composer, changed). */
    static final class Part implements Lambda2, ComposableContent {
        final String label;

        Part(String label) {
            this.label = label;
        }

        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                TextComposable.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                TextComposable.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
