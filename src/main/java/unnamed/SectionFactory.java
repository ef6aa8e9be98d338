// The app's holder of fixed composable contents (a ComposableSingletons class) under the names the files call:
// O0 and u0 are the minus and plus icons of a quantity stepper's icon buttons (AlbumCardContent), drawn as the first
// commit's DialogActionContent2 draws its stepper's (RemoveIcons / AddIcons, "减少1" / "增加1").
package unnamed;

public final class SectionFactory {
    public static final SectionFactory INSTANCE = new SectionFactory();

    private static final ComposableLambdaImpl decrementIcon = new ComposableLambdaImpl(new StepperIcon(false), false, 1330417415);
    private static final ComposableLambdaImpl incrementIcon = new ComposableLambdaImpl(new StepperIcon(true), false, -1936404722);

    private static final ComposableLambdaImpl confirmLabel = new ComposableLambdaImpl(new ButtonLabel("确定"), false, 1845270913);

    // The order image preview (OrderPreviewContent): the header's close button icon, and its two buttons (ImageSaveTask
    // type 0 saves the image to the gallery, type 1 saves it as a PNG file). DECISION: lost; nearest core icon, plainest
    // labels for what each task does.
    private static final ComposableLambdaImpl previewCloseIcon = new ComposableLambdaImpl(new EmptyStateHelper.IconContent(CloseIcon.get()), false, 1845270914);
    private static final ComposableLambdaImpl previewSaveImageLabel = new ComposableLambdaImpl(new ButtonLabel("\u4fdd\u5b58\u5230\u76f8\u518c"), false, 1845270915);
    private static final ComposableLambdaImpl previewSaveFileLabel = new ComposableLambdaImpl(new ButtonLabel("\u4fdd\u5b58\u4e3a\u6587\u4ef6"), false, 1845270916);

    private SectionFactory() {
    }

    /** OrderPreviewContent's header close icon. */
    public static ComposableLambdaImpl headerIconContent() {
        return previewCloseIcon;
    }

    /** OrderPreviewContent's save-to-gallery button: "保存到相册". */
    public static ComposableLambdaImpl secondaryButtonContent() {
        return previewSaveImageLabel;
    }

    /** OrderPreviewContent's save-as-file button: "保存为文件". */
    public static ComposableLambdaImpl primaryButtonContent() {
        return previewSaveFileLabel;
    }

    // The refund form's field labels, placeholders and currency prefix (InfoFieldsContent, under the member names its
    // first-commit lines call; the first commit's holder of them is lost): ReceiptTextRenderer's refund cases 12-21.
    private static final ComposableLambdaImpl refundAmountLabel = new ComposableLambdaImpl(new ReceiptTextRenderer(12), false, 1145449990);
    private static final ComposableLambdaImpl refundAmountPlaceholder = new ComposableLambdaImpl(new ReceiptTextRenderer(13), false, 1145449991);
    private static final ComposableLambdaImpl refundAmountPrefix = new ComposableLambdaImpl(new ReceiptTextRenderer(15), false, 1145449992);
    private static final ComposableLambdaImpl refundMethodLabel = new ComposableLambdaImpl(new ReceiptTextRenderer(16), false, 1145449993);
    private static final ComposableLambdaImpl refundMethodPlaceholder = new ComposableLambdaImpl(new ReceiptTextRenderer(17), false, 1145449994);
    private static final ComposableLambdaImpl refundReasonLabel = new ComposableLambdaImpl(new ReceiptTextRenderer(18), false, 1145449995);
    private static final ComposableLambdaImpl refundReasonPlaceholder = new ComposableLambdaImpl(new ReceiptTextRenderer(19), false, 1145449996);
    private static final ComposableLambdaImpl refundTimeLabel = new ComposableLambdaImpl(new ReceiptTextRenderer(20), false, 1145449997);
    private static final ComposableLambdaImpl refundRemarkLabel = new ComposableLambdaImpl(new ReceiptTextRenderer(21), false, 1145449998);

    /** "本次退款金额". */
    public static ComposableLambdaImpl nameLabel() {
        return refundAmountLabel;
    }

    /** "0.00". */
    public static ComposableLambdaImpl namePlaceholder() {
        return refundAmountPlaceholder;
    }

    /** "¥". */
    public static ComposableLambdaImpl namePrefix() {
        return refundAmountPrefix;
    }

    /** "退款方式". */
    public static ComposableLambdaImpl phoneLabel() {
        return refundMethodLabel;
    }

    /** "原路退回". */
    public static ComposableLambdaImpl phonePlaceholder() {
        return refundMethodPlaceholder;
    }

    /** "退款原因（可选）". */
    public static ComposableLambdaImpl emailLabel() {
        return refundReasonLabel;
    }

    /** "例如：部分退货退款". */
    public static ComposableLambdaImpl emailPlaceholder() {
        return refundReasonPlaceholder;
    }

    /** "退款时间". */
    public static ComposableLambdaImpl addressLabel() {
        return refundTimeLabel;
    }

    /** "补充说明（可选）". */
    public static ComposableLambdaImpl remarkLabel() {
        return refundRemarkLabel;
    }

    // OrderScreenLambda use 2's list sections (a purchase-demand form; no file builds that use, and the first commit's
    // holders of these items are lost). DECISION: plainest working form, each a Text of a guessed label.
    private static final ComposableLambdaImpl emptyList = new ComposableLambdaImpl(new ButtonLabel("\u6682\u65e0\u5546\u54c1"), false, -1439419396);
    private static final ComposableLambdaImpl first = new ComposableLambdaImpl(new ButtonLabel("\u5546\u54c1"), false, -1609025257);
    private static final ComposableLambdaImpl second = new ComposableLambdaImpl(new ButtonLabel("\u667a\u80fd\u6574\u7406"), false, -1392984935);
    private static final ComposableLambdaImpl third = new ComposableLambdaImpl(new ButtonLabel("\u9700\u6c42\u4fe1\u606f"), false, -1176944613);

    public static ComposableLambdaImpl emptyListSection() {
        return emptyList;
    }

    public static ComposableLambdaImpl firstSection() {
        return first;
    }

    public static ComposableLambdaImpl secondSection() {
        return second;
    }

    public static ComposableLambdaImpl thirdSection() {
        return third;
    }

    /**
     * The bottom button's label of WorkspaceDialogContent2 kind 4's stock sheet. DECISION: the first commit's label is
     * lost; plainest working form: "确定" (guessed).
     */
    public static ComposableLambdaImpl buttonLabel() {
        return confirmLabel;
    }

    /** A button's row content: one Text of the label. */
    static final class ButtonLabel implements Function3 {
        final String label;

        ButtonLabel(String label) {
            this.label = label;
        }

        @Override
        public Object invoke(Object rowScope, Object composerArg, Object changedArg) {
            oi2 composer = (oi2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                h57.b(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return zd7.a;
        }
    }

    /** The stepper's minus icon. */
    public static ComposableLambdaImpl O0() {
        return decrementIcon;
    }

    /** The stepper's plus icon. */
    public static ComposableLambdaImpl u0() {
        return incrementIcon;
    }

    /** One stepper icon: plus when increase, else minus. */
    static final class StepperIcon implements hh2 {
        final boolean increase;

        StepperIcon(boolean increase) {
            this.increase = increase;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            oi2 composer = (oi2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                if (this.increase) {
                    IconComposable.drawIcon(AddIcons.icon(), "增加1", null, 0L, composer, 48, 12);
                } else {
                    IconComposable.drawIcon(RemoveIcons.icon(), "减少1", null, 0L, composer, 48, 12);
                }
            } else {
                composer.V();
            }
            return zd7.a;
        }
    }

    private static final ComposableLambdaImpl operatorLabel = new ComposableLambdaImpl(new ButtonLabel("\u7ecf\u529e\u4eba"), false, -960904291);

    /**
     * The quote header's operator field label (AssistantMemoryPanel's document header, the field after the quote date):
     * "经办人", as the sale header's operator field (SaleCustomerFormKt.showOperatorNameField) labels it.
     */
    public static ComposableLambdaImpl textFieldColors() {
        return operatorLabel;
    }
}
