// The app's holder of fixed composable contents (a ComposableSingletons class) under the names the files call:
// O0 and u0 are the minus and plus icons of a quantity stepper's icon buttons (AlbumCardContent), drawn as the first
// commit's DialogActionContent2 draws its stepper's (RemoveIcons / AddIcons, "减少1" / "增加1").
package unnamed;

public final class SectionFactory {
    public static final SectionFactory INSTANCE = new SectionFactory();

    private static final ComposableLambdaImpl decrementIcon = new ComposableLambdaImpl(new StepperIcon(false), false, 1330417415);
    private static final ComposableLambdaImpl incrementIcon = new ComposableLambdaImpl(new StepperIcon(true), false, -1936404722);

    private static final ComposableLambdaImpl confirmLabel = new ComposableLambdaImpl(new ButtonLabel("确定"), false, 1845270913);

    private SectionFactory() {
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
