// Stands for a Kotlin ComposableSingletons holder: static composable lambdas for the text fields' label,
// placeholder, leading-icon and supporting slots and a dialog's confirm label, on material3 Text and Icon.
package unnamed;

public final class TextFieldSlots {
    public static final TextFieldSlots INSTANCE = new TextFieldSlots();
    private static final ComposableLambdaImpl NAME_LABEL = ComposableLambda.create(-1540362233, new Slot(0));
    private static final ComposableLambdaImpl NAME_PLACEHOLDER = ComposableLambda.create(1148732584, new Slot(1));
    private static final ComposableLambdaImpl NOTE_LABEL = ComposableLambda.create(-1873309910, new Slot(2));
    private static final ComposableLambdaImpl NOTE_PLACEHOLDER = ComposableLambda.create(-268604373, new Slot(3));
    private static final ComposableLambdaImpl NOTE_ICON = ComposableLambda.create(1336101164, new Slot(4));
    private static final ComposableLambdaImpl NOTE_SUPPORTING = ComposableLambda.create(-1354160915, new Slot(5));
    private static final ComposableLambdaImpl CONFIRM = ComposableLambda.create(1707580686, new Slot(6));

    // The quick sale item row's field labels (QuickSaleItems; lost, DECISION: the plainest words of the fields' own
    // prompts "请填写商品名称" / "请填写单位").
    private static final ComposableLambdaImpl ITEM_NAME_LABEL = ComposableLambda.create(-1540362240, new FixedLabelContent("\u5546\u54c1\u540d\u79f0"));
    private static final ComposableLambdaImpl ITEM_QUANTITY_LABEL = ComposableLambda.create(-1540362241, new FixedLabelContent("\u6570\u91cf"));
    private static final ComposableLambdaImpl ITEM_UNIT_LABEL = ComposableLambda.create(-1540362242, new FixedLabelContent("\u5355\u4f4d"));

    private TextFieldSlots() {
    }

    /** The quick sale item's name field label. */
    public static ComposableLambdaImpl nameLabel() {
        return ITEM_NAME_LABEL;
    }

    /** The quick sale item's quantity field label. */
    public static ComposableLambdaImpl quantityLabel() {
        return ITEM_QUANTITY_LABEL;
    }

    /** The quick sale item's unit field label. */
    public static ComposableLambdaImpl unitLabel() {
        return ITEM_UNIT_LABEL;
    }

    /** The workspace name field's label. */
    public static ComposableLambdaImpl textStyleDefault() {
        return NAME_LABEL;
    }

    /** The workspace name field's placeholder. */
    public static ComposableLambdaImpl labelDefault() {
        return NAME_PLACEHOLDER;
    }

    /** The note field's label. */
    public static ComposableLambdaImpl supportingDefault() {
        return NOTE_LABEL;
    }

    /** The note field's placeholder. */
    public static ComposableLambdaImpl prefixDefault() {
        return NOTE_PLACEHOLDER;
    }

    /** The note field's leading icon. */
    public static ComposableLambdaImpl suffixDefault() {
        return NOTE_ICON;
    }

    /** The note field's supporting text. */
    public static ComposableLambdaImpl colorsDefault() {
        return NOTE_SUPPORTING;
    }

    /** The help dialog's confirm label. */
    public static ComposableLambdaImpl buttonContent() {
        return CONFIRM;
    }

    /** A slot body; as a button's content it also takes the row scope, which it doesn't read. */
    static final class Slot implements Lambda2, ComposableContent {
        final int part;

        Slot(int part) {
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
                if (part == 4) {
                    ip2.drawIconLabel(QuoteIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    TextComposable.Text(text(part), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }

        private static String text(int part) {
            switch (part) {
                case 0:
                    return "\u5de5\u4f5c\u7a7a\u95f4\u540d\u79f0";
                case 1:
                    return "\u4f8b\u5982\uff1a\u95e8\u5e97\u540d\u6216\u516c\u53f8\u540d";
                case 2:
                    return "\u5907\u6ce8";
                case 3:
                    return "\u8f93\u5165\u5907\u6ce8";
                case 5:
                    return "\u9009\u586b";
                default:
                    return "\u77e5\u9053\u4e86";
            }
        }
    }
}
