package unnamed;

/**
 * A ComposableSingletons holder (missing from the first commit): the field slots of OrderFormContent2 screen 2, the
 * contact section ("联系方式": "均为选填；只在需要客户联系、到店或寄送时，展示在部分对外单据中。").
 * DECISION: the slot lambdas are lost; each is the plainest label of that section (a material3 Text).
 */
public final class FieldDefaults {
    public static final FieldDefaults INSTANCE = new FieldDefaults();

    // the first field's label
    private static final ComposableLambdaImpl L_getPrimaryLabel = ComposableLambda.create(-1183000301, new FixedLabelContent("\u8054\u7cfb\u4eba"));
    // the second field's label
    private static final ComposableLambdaImpl L_getSecondaryLabel = ComposableLambda.create(-1183000302, new FixedLabelContent("\u8054\u7cfb\u7535\u8bdd"));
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
}
