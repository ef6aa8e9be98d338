package unnamed;

/**
 * The shipment courier form's field slots (ComposeBlock4 case 7), whose ComposableSingletons content the first
 * commit lost here. The texts are the same form's labels and placeholders that the first commit's
 * ShipmentFormLabelContent holds (cases 5 to 8: company label and placeholder, number label and placeholder),
 * and the library button's text is the courier library's title ("物流公司库", as SaleActionBar shows it).
 */
public final class CourierFormSlots {
    private static final ComposableLambdaImpl COMPANY_LABEL = ComposableLambda.create(-1215374900, new Label("物流公司"));
    private static final ComposableLambdaImpl COMPANY_PLACEHOLDER = ComposableLambda.create(-1215374901, new Label("如：顺丰"));
    private static final ComposableLambdaImpl NUMBER_LABEL = ComposableLambda.create(1381372400, new Label("物流单号"));
    private static final ComposableLambdaImpl NUMBER_PLACEHOLDER = ComposableLambda.create(1381372401, new Label("粘贴或输入快递单号"));
    private static final ComposableLambdaImpl LIBRARY_LABEL = ComposableLambda.create(819462100, new Label("物流公司库"));

    private CourierFormSlots() {
    }

    public static ComposableLambdaImpl companyLabel() {
        return COMPANY_LABEL;
    }

    public static ComposableLambdaImpl companyPlaceholder() {
        return COMPANY_PLACEHOLDER;
    }

    public static ComposableLambdaImpl numberLabel() {
        return NUMBER_LABEL;
    }

    public static ComposableLambdaImpl numberPlaceholder() {
        return NUMBER_PLACEHOLDER;
    }

    /** The courier-library button's content (a RowScope content: scope, composer, changed). */
    public static ComposableLambdaImpl libraryLabel() {
        return LIBRARY_LABEL;
    }

    /** One text, as a slot lambda of (composer, changed) or of (scope, composer, changed). */
    static final class Label implements hh2, ih2 {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object h(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldCompose(changed & 1, (changed & 3) != 2)) {
                TextComposable.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
                composer.skipCurrentGroup();
            }
            return UnitValue.INSTANCE;
        }

        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            int changed = (Integer) changedArg;
            return h(composerArg, (changed & 17) == 16 ? 2 : 3);
        }
    }
}
