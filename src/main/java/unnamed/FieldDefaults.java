package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the field slots of OrderFormContent2 screen 2, the
 * contact section ("联系方式": "均为选填；只在需要客户联系、到店或寄送时，展示在部分对外单据中。").
 * DECISION: the slot lambdas are lost; each is the plainest label of that section (a material3 Text).
 */
public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    // The price formula's field slots (PricingComposablesKt.PriceFormulaSection; the first commit's holder is lost).
    // DECISION: the labels follow the section's hint ("先乘比例，……再加上/减去金额"); the "suffix" slots sit in the
    // fields' prefix position, so they are the signs "×" and "¥".
    private static final ComposableLambdaImpl L_multiplierLabel = ComposableLambda.create(-1183000311, new FixedLabelContent("\u6bd4\u4f8b"));
    private static final ComposableLambdaImpl L_multiplierSuffix = ComposableLambda.create(-1183000312, new FixedLabelContent("\u00d7"));
    private static final ComposableLambdaImpl L_adjustmentLabel = ComposableLambda.create(-1183000313, new FixedLabelContent("\u91d1\u989d"));
    private static final ComposableLambdaImpl L_adjustmentSuffix = ComposableLambda.create(-1183000314, new FixedLabelContent("\u00a5"));

    public static ComposableLambdaImpl multiplierLabel() {
        return L_multiplierLabel;
    }

    public static ComposableLambdaImpl multiplierSuffix() {
        return L_multiplierSuffix;
    }

    public static ComposableLambdaImpl adjustmentLabel() {
        return L_adjustmentLabel;
    }

    public static ComposableLambdaImpl adjustmentSuffix() {
        return L_adjustmentSuffix;
    }

    // the first field's label (the phone)
    private static final ComposableLambdaImpl L_getPrimaryLabel = ComposableLambda.create(-1183000301, new FixedLabelContent("\u8054\u7cfb\u7535\u8bdd"));
    // the second field's label (the WeChat id)
    private static final ComposableLambdaImpl L_getSecondaryLabel = ComposableLambda.create(-1183000302, new FixedLabelContent("\u5fae\u4fe1\u53f7"));
    // the third field's label (two lines)
    private static final ComposableLambdaImpl L_getExtraLabel = ComposableLambda.create(-1183000303, new FixedLabelContent("\u5730\u5740"));
    // the third field's supporting text
    private static final ComposableLambdaImpl L_getExtraSupportingText = ComposableLambda.create(-1183000304, new FixedLabelContent("\u9009\u586b"));

    private FieldDefaults() {
    }

    public static ComposableLambdaImpl getPrimaryLabel() {
        return L_getPrimaryLabel;
    }

    public static ComposableLambdaImpl getSecondaryLabel() {
        return L_getSecondaryLabel;
    }

    public static ComposableLambdaImpl getExtraLabel() {
        return L_getExtraLabel;
    }

    public static ComposableLambdaImpl getExtraSupportingText() {
        return L_getExtraSupportingText;
    }

    // The invoice panel's field slots (InvoiceActionBlock; DECISION: lost, plainest labels; the request's second field is
    // its tax number, as the save, saveInvoiceDraft, sends title and tax_number).
    private static final ComposableLambdaImpl L_defaultColors = ComposableLambda.create(-1183000311, new FixedLabelContent("\u53d1\u7968\u62ac\u5934"));
    private static final ComposableLambdaImpl L_noteLabel = ComposableLambda.create(-1183000312, new FixedLabelContent("\u7a0e\u53f7"));
    private static final ComposableLambdaImpl L_amountLabel = ComposableLambda.create(-1183000313, new FixedLabelContent("\u7533\u8bf7\u91d1\u989d"));
    private static final ComposableLambdaImpl L_amountPrefix = ComposableLambda.create(-1183000314, new FixedLabelContent("\u00a5"));
    private static final ComposableLambdaImpl L_defaultTrailingIcon = ComposableLambda.create(-1183000315, new FixedLabelContent("\u53d1\u7968\u53f7\u7801"));
    private static final ComposableLambdaImpl L_defaultSupportingText = ComposableLambda.create(-1183000316, new FixedLabelContent("\u9000\u56de\u8bf4\u660e"));

    /** the invoice panel's title field label (InvoiceActionBlock). */
    public static ComposableLambdaImpl defaultColors() {
        return L_defaultColors;
    }

    /** the invoice panel's note field label. */
    public static ComposableLambdaImpl noteLabel() {
        return L_noteLabel;
    }

    /** the invoice panel's amount field label. */
    public static ComposableLambdaImpl amountLabel() {
        return L_amountLabel;
    }

    /** the invoice panel's amount field prefix. */
    public static ComposableLambdaImpl amountPrefix() {
        return L_amountPrefix;
    }

    /** the invoice panel's invoice-number field label (registering an issued invoice). */
    public static ComposableLambdaImpl defaultTrailingIcon() {
        return L_defaultTrailingIcon;
    }

    /** the invoice panel's return-reason field label. */
    public static ComposableLambdaImpl defaultSupportingText() {
        return L_defaultSupportingText;
    }
}
