// Stands for a Kotlin ComposableSingletons holder of the sales screens: static composable lambdas of buttons' labels
// and icons, whose first-commit contents are lost; on material3 Text and Icon. Callers read SaleScreens.INSTANCE first,
// as the first commit's Java calls on a Kotlin object do.
package unnamed;

import androidx.compose.material.icons.Icons;

/**
 * The sales screens' static slot contents. DECISION: the first commit's contents are lost; each is the plainest label or
 * icon for what its caller's button does (said at each getter). Other sales screens' slots join here as their callers
 * come in.
 */
public final class SaleScreens {
    public static final SaleScreens INSTANCE = new SaleScreens();
    private static final ComposableLambdaImpl SUBMIT_LABEL = ComposableLambda.create(-1830451201, new Part(0));
    private static final ComposableLambdaImpl CLEAR_BAG_LABEL = ComposableLambda.create(-1830451202, new Part(1));
    private static final ComposableLambdaImpl BACK_ICON = ComposableLambda.create(-1830451203, new Part(2));
    private static final ComposableLambdaImpl CLOSE_ICON = ComposableLambda.create(-1830451204, new Part(3));

    private SaleScreens() {
    }

    /** The fulfillment request sheet's submit button (SubmitDeliveryContent): "提交". */
    public static ComposableLambdaImpl buttonContent() {
        return SUBMIT_LABEL;
    }

    /** The bag summary's button that empties the bag (BagSummaryContent; PurchaseActionTask2 16 clears it): "清空". */
    public static ComposableLambdaImpl getSalesPanel() {
        return CLEAR_BAG_LABEL;
    }

    /** The new-return header's back button (ReturnDetailLambda): the back arrow. */
    public static ComposableLambdaImpl leadingIcon() {
        return BACK_ICON;
    }

    /** The new-return header's trailing button, which leaves the flow (ReturnDetailLambda): the close icon. */
    public static ComposableLambdaImpl trailingIcon() {
        return CLOSE_ICON;
    }

    // Labels of the order-item, customer, payment-record and product forms (DECISION: lost; plainest texts).
    private static final ComposableLambdaImpl ITEM_NAME = ComposableLambda.create(-1830451301, new FixedLabelContent("\u540d\u79f0"));
    private static final ComposableLambdaImpl ITEM_PRICE = ComposableLambda.create(-1830451302, new FixedLabelContent("\u4ef7\u683c"));
    private static final ComposableLambdaImpl ITEM_PRICE_HINT = ComposableLambda.create(-1830451303, new FixedLabelContent("\u5c06\u5e94\u7528\u5230\u5df2\u9009\u5546\u54c1"));
    private static final ComposableLambdaImpl DETAIL_NAME = ComposableLambda.create(-1830451304, new FixedLabelContent("\u540d\u79f0"));
    private static final ComposableLambdaImpl DETAIL_PRICE = ComposableLambda.create(-1830451305, new FixedLabelContent("\u4ef7\u683c"));
    private static final ComposableLambdaImpl DETAIL_NOTES = ComposableLambda.create(-1830451306, new FixedLabelContent("\u5907\u6ce8"));
    private static final ComposableLambdaImpl CUSTOMER_NAME = ComposableLambda.create(-1830451307, new FixedLabelContent("\u5ba2\u6237\u540d\u79f0"));
    private static final ComposableLambdaImpl CUSTOMER_PHONE = ComposableLambda.create(-1830451308, new FixedLabelContent("\u8054\u7cfb\u7535\u8bdd"));
    private static final ComposableLambdaImpl CUSTOMER_ADDRESS = ComposableLambda.create(-1830451309, new FixedLabelContent("\u5730\u5740"));
    private static final ComposableLambdaImpl CUSTOMER_REMARK = ComposableLambda.create(-1830451310, new FixedLabelContent("\u5907\u6ce8"));
    private static final ComposableLambdaImpl CUSTOMER_REMARK_HINT = ComposableLambda.create(-1830451311, new FixedLabelContent("\u9009\u586b"));
    private static final ComposableLambdaImpl RECORD_ACTION = ComposableLambda.create(-1830451312, new FixedLabelContent("\u67e5\u770b"));
    private static final ComposableLambdaImpl FREIGHT_LABEL = ComposableLambda.create(-1830451313, new FixedLabelContent("\u8fd0\u8d39"));
    private static final ComposableLambdaImpl FREIGHT_PREFIX = ComposableLambda.create(-1830451314, new FixedLabelContent("\u00a5"));

    /** OrderFormContent2 screen 9's name field label. */
    public static ComposableLambdaImpl getPlaceholderStyle() {
        return ITEM_NAME;
    }

    /** OrderFormContent2 screen 9's price field label. */
    public static ComposableLambdaImpl getTrailingIcon() {
        return ITEM_PRICE;
    }

    /** OrderFormContent2 screen 9's price field supporting text. */
    public static ComposableLambdaImpl getSupportingText() {
        return ITEM_PRICE_HINT;
    }

    /** OrderFormContent2 screen 10's name field label. */
    public static ComposableLambdaImpl getLabelStyle() {
        return DETAIL_NAME;
    }

    /** OrderFormContent2 screen 10's price field label. */
    public static ComposableLambdaImpl getFieldStyle() {
        return DETAIL_PRICE;
    }

    /** OrderFormContent2 screen 10's notes field label. */
    public static ComposableLambdaImpl getNotesLabel() {
        return DETAIL_NOTES;
    }

    /** the customer form's name field label (ScreenContent3). */
    public static ComposableLambdaImpl nameLabel() {
        return CUSTOMER_NAME;
    }

    /** the customer form's phone field label (ScreenContent3). */
    public static ComposableLambdaImpl phoneLabel() {
        return CUSTOMER_PHONE;
    }

    /** the customer form's address field label (ScreenContent3). */
    public static ComposableLambdaImpl addressLabel() {
        return CUSTOMER_ADDRESS;
    }

    /** the remark field label (ScreenContent3). */
    public static ComposableLambdaImpl remarkLabel() {
        return CUSTOMER_REMARK;
    }

    /** the remark field placeholder (ScreenContent3). */
    public static ComposableLambdaImpl remarkPlaceholder() {
        return CUSTOMER_REMARK_HINT;
    }

    /** a payment record's action button (PaymentScreenContent3, PurchaseActionTask2 18). */
    public static ComposableLambdaImpl getButtonContent() {
        return RECORD_ACTION;
    }

    /** the product form's freight field label (ProductFormContent2). */
    public static ComposableLambdaImpl freightLabel() {
        return FREIGHT_LABEL;
    }

    /** the product form's freight field prefix (ProductFormContent2). */
    public static ComposableLambdaImpl freightTrailing() {
        return FREIGHT_PREFIX;
    }

    /** An icon button's close icon (ComposeSectionLambda2's sheet close). */
    public static ComposableLambdaImpl iconButtonContent() {
        return CLOSE_ICON;
    }

    /** ActionRenderer case 25's content. No holder builds that case, and its content is in no file: it draws nothing. */
    public static void content(Object scope, Composer composer, Integer changed) {
    }

    /** One content: 0 the submit label, 1 the clear label, 2 the back icon, 3 the close icon; a row scope is not read. */
    static final class Part implements Lambda2, ComposableContent {
        final int part;

        Part(int part) {
            this.part = part;
        }

        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            return invoke(composerArg, changedArg);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                if (part == 0) {
                    TextComposable.Text("\u63d0\u4ea4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else if (part == 1) {
                    TextComposable.Text("\u6e05\u7a7a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else if (part == 2) {
                    ip2.drawIconLabel(new VectorIcon(androidx.compose.material.icons.automirrored.rounded.ArrowBackKt.getArrowBack(
                            Icons.AutoMirrored.Rounded.INSTANCE)), "\u8fd4\u56de", null, 0L, composer, 48, 12);
                } else {
                    ip2.drawIconLabel(new VectorIcon(androidx.compose.material.icons.rounded.CloseKt.getClose(Icons.Rounded.INSTANCE)),
                            "\u5173\u95ed", null, 0L, composer, 48, 12);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }
}
