// Stands for material3's ButtonDefaults colour functions under the names the files call them by
// (buttonColors, outlinedButtonColors, textButtonColors), returning the ButtonColorSet holder; also a
// Kotlin ComposableSingletons holder of two fixed button contents the files read from it.
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyles INSTANCE = new ButtonStyles();

    /** The home screen's confirm dialog's confirm label (the first commit's ContentLambda case 11, beside case 10's "管理工作空间"). */
    private static final ComposableLambdaImpl COMPLETE_PROFILE = ComposableLambda.create(-894270327, new FixedLabelContent("先完善资料"));
    /**
     * The invitation result's copy-link button: link icon and label in the commerce accent (the first
     * commit's SubscriptionActionHandler case 11; the colour is CommerceScreensKt's CommerceAccent).
     */
    private static final ComposableLambdaImpl COPY_INVITATION_LINK = ComposableLambda.create(1528760140,
            new FixedLabelContent(" 复制邀请链接", LinkIcons.getCopyLink(), w19.c(4293481519L)));

    // OrderFormContent2's leave-the-form dialog ("要离开本次填写吗？" / "本次还有未提交的修改。"; lost slot lambdas,
    // DECISION: the plainest forms): the title row's close button (the Close icon), the button that stays and the
    // confirm button (tag form_exit_confirm).
    private static final ComposableLambdaImpl EXIT_CLOSE = ComposableLambda.create(-1183000401,
            new IconSlotContent("\u5173\u95ed", CloseIcon.get()));
    private static final ComposableLambdaImpl EXIT_STAY = ComposableLambda.create(-1183000402, new FixedLabelContent("\u7ee7\u7eed\u586b\u5199"));
    private static final ComposableLambdaImpl EXIT_LEAVE = ComposableLambda.create(-1183000403, new FixedLabelContent("\u653e\u5f03\u5e76\u79bb\u5f00"));

    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below (ButtonHorizontalPadding, ButtonVerticalPadding). */
    public static final PaddingValues CONTENT_PADDING = new PaddingValues(24.0f, 8.0f, 24.0f, 8.0f);

    private ButtonStyles() {
    }

    // AiOptimizeContent variants 13-16's text buttons: each closes its dialog's state and is disabled while the dialog
    // works (variants no constructor builds; their labels are lost). DECISION: plainest working form, the cancel label.
    private static final ComposableLambdaImpl DIALOG_CANCEL = ComposableLambda.create(-1537020041, new FixedLabelContent("\u53d6\u6d88"));

    public static ComposableLambdaImpl actionContent() {
        return DIALOG_CANCEL;
    }

    public static ComposableLambdaImpl generateContent() {
        return DIALOG_CANCEL;
    }

    public static ComposableLambdaImpl optimizeContent() {
        return DIALOG_CANCEL;
    }

    public static ComposableLambdaImpl searchContent() {
        return DIALOG_CANCEL;
    }

    /** The confirm button's content: "先完善资料" (opens "profile"). */
    public static ComposableLambdaImpl defaultStyles() {
        return COMPLETE_PROFILE;
    }

    /** The leave-the-form dialog's close button content (Close icon). */
    public static ComposableLambdaImpl getTextButtonPadding() {
        return EXIT_CLOSE;
    }

    /** The leave-the-form dialog's stay button content: "继续填写". */
    public static ComposableLambdaImpl getOutlinedButton() {
        return EXIT_STAY;
    }

    /** The leave-the-form dialog's confirm button content: "放弃并离开". */
    public static ComposableLambdaImpl getContentPadding() {
        return EXIT_LEAVE;
    }

    /** The copy-invitation-link button's content. */
    public static ComposableLambdaImpl defaultColors() {
        return COPY_INVITATION_LINK;
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor); mask bits 0..2 keep the defaults. */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        return new ButtonColorSet(ButtonBridge.buttonColors(containerColor, contentColor, disabledContainerColor, mask,
                ((Composer) composer).real, 0));
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor); mask bits 0..2 keep the defaults. */
    public static ButtonColorSet filledColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        return new ButtonColorSet(ButtonBridge.buttonColors(containerColor, contentColor, disabledContainerColor, mask,
                ((Composer) composer).real, 0));
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor); mask bits 0..2 keep the defaults. */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        return new ButtonColorSet(ButtonBridge.buttonColors(containerColor, contentColor, disabledContainerColor, mask,
                ((Composer) composer).real, 0));
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor); mask bits 0..1 keep the defaults, the disabled colours are the defaults. */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, Object composer, int mask) {
        return buttonColors(containerColor, contentColor, 0L, composer, mask | 4);
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor); mask bits 0..1 keep the defaults. */
    public static ButtonColorSet outlinedColors(long containerColor, long contentColor, Object composer, int mask) {
        return new ButtonColorSet(ButtonBridge.outlinedButtonColors(containerColor, contentColor, mask, ((Composer) composer).real, 0));
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor); mask bits 0..1 keep the defaults. */
    public static ButtonColorSet outlinedButtonColors(long containerColor, long contentColor, Object composer, int mask) {
        return new ButtonColorSet(ButtonBridge.outlinedButtonColors(containerColor, contentColor, mask, ((Composer) composer).real, 0));
    }

    /** ButtonDefaults.textButtonColors(containerColor, contentColor); mask bits 0..1 keep the defaults. */
    public static ButtonColorSet textButtonColors(long containerColor, long contentColor, Object composer, int mask) {
        return new ButtonColorSet(ButtonBridge.textButtonColors(containerColor, contentColor, mask, ((Composer) composer).real, 0));
    }
}
