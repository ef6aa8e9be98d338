package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the field slots of OrderFormContent2 screens 6
 * (the "商品资料" card: "名称必填，其余信息可补充") and 7 (the "价格与库存" card: "不确定的价格请核对后填写").
 * DECISION: the slot lambdas are lost; each is the plainest label of its card (a material3 Text).
 */
public final class FieldStyles {
    public static final FieldStyles INSTANCE = new FieldStyles();

    // screen 6: the name field's label (the required one)
    private static final ComposableLambdaImpl L_getNormalStyle = ComposableLambda.create(-1183000311, new FixedLabelContent("\u5546\u54c1\u540d\u79f0"));
    // screen 6: the second field's label
    private static final ComposableLambdaImpl L_getFocusedStyle = ComposableLambda.create(-1183000312, new FixedLabelContent("\u89c4\u683c"));
    // screen 6: the third field's label (three lines)
    private static final ComposableLambdaImpl L_getErrorStyle = ComposableLambda.create(-1183000313, new FixedLabelContent("\u5546\u54c1\u63cf\u8ff0"));
    // screen 7: the first price field's label
    private static final ComposableLambdaImpl L_getLeadingIcon = ComposableLambda.create(-1183000314, new FixedLabelContent("\u552e\u4ef7"));
    // screen 7: the first price field's prefix
    private static final ComposableLambdaImpl L_getTrailingIcon = ComposableLambda.create(-1183000315, new FixedLabelContent("\u00a5"));
    // screen 7: the second price field's label
    private static final ComposableLambdaImpl L_getPrefixText = ComposableLambda.create(-1183000316, new FixedLabelContent("\u6210\u672c\u4ef7"));
    // screen 7: the second price field's prefix
    private static final ComposableLambdaImpl L_getSuffixText = ComposableLambda.create(-1183000317, new FixedLabelContent("\u00a5"));
    // screen 7: the stock field's label
    private static final ComposableLambdaImpl L_getCounter = ComposableLambda.create(-1183000318, new FixedLabelContent("\u5e93\u5b58"));
    // screen 7: the stock field's placeholder
    private static final ComposableLambdaImpl L_getHintStyle = ComposableLambda.create(-1183000319, new FixedLabelContent("\u9009\u586b"));

    private FieldStyles() {
    }

    public static ComposableLambdaImpl getNormalStyle() {
        return L_getNormalStyle;
    }

    public static ComposableLambdaImpl getFocusedStyle() {
        return L_getFocusedStyle;
    }

    public static ComposableLambdaImpl getErrorStyle() {
        return L_getErrorStyle;
    }

    public static ComposableLambdaImpl getLeadingIcon() {
        return L_getLeadingIcon;
    }

    public static ComposableLambdaImpl getTrailingIcon() {
        return L_getTrailingIcon;
    }

    public static ComposableLambdaImpl getPrefixText() {
        return L_getPrefixText;
    }

    public static ComposableLambdaImpl getSuffixText() {
        return L_getSuffixText;
    }

    public static ComposableLambdaImpl getCounter() {
        return L_getCounter;
    }

    public static ComposableLambdaImpl getHintStyle() {
        return L_getHintStyle;
    }
}
