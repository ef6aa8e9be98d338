// The lost ComposableSingletons holder of StockAdjustmentLambda's filled fields (kinds 27, 28 and the default amount
// field, which no file builds): their label and prefix slots, written as the plainest working form (DECISION:
// "数量" with the generic "请输入" placeholder and no supporting text; "金额" with the "¥" prefix).
package unnamed;

public final class FilledFieldDefaults {
    public static final FilledFieldDefaults INSTANCE = new FilledFieldDefaults();
    private static final ComposableLambdaImpl QUANTITY_LABEL = ComposableLambda.create(-1068927126, new FieldSlot(null, "\u6570\u91cf"));
    private static final ComposableLambdaImpl AMOUNT_LABEL = ComposableLambda.create(-1068927127, new FieldSlot(null, "\u91d1\u989d"));
    private static final ComposableLambdaImpl CURRENCY_PREFIX = ComposableLambda.create(-1068927128, new FieldSlot(null, "\u00a5"));

    private FilledFieldDefaults() {
    }

    public static ComposableLambdaImpl colors() {
        return QUANTITY_LABEL;
    }

    public static ComposableLambdaImpl leadingIcon() {
        return OutlinedFieldDefaults.placeholder();
    }

    public static ComposableLambdaImpl supportingText() {
        return null;
    }

    public static ComposableLambdaImpl prefixIcon() {
        return AMOUNT_LABEL;
    }

    public static ComposableLambdaImpl suffixIcon() {
        return CURRENCY_PREFIX;
    }

    public static ComposableLambdaImpl amountPrefixIcon() {
        return AMOUNT_LABEL;
    }

    public static ComposableLambdaImpl helperText() {
        return CURRENCY_PREFIX;
    }
}
