package unnamed;

/**
 * The unit price field's label and prefix slots (a ComposableSingletons holder the first commit lost). DECISION:
 * plainest labels: the field's name and the currency sign.
 */
public final class QuantityFieldSlots {
    private static final ComposableLambdaImpl label = new ComposableLambdaImpl(new Label("采购单价"), false, 1830117301);
    private static final ComposableLambdaImpl prefix = new ComposableLambdaImpl(new Label("¥"), false, 1830117302);

    private QuantityFieldSlots() {
    }

    public static ComposableLambdaImpl label() {
        return label;
    }

    public static ComposableLambdaImpl prefix() {
        return prefix;
    }

    static final class Label implements BinaryOperation {
        final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            oi2 composer = (oi2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                h57.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return zd7.a;
        }
    }
}
