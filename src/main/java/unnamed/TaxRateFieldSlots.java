package unnamed;

/**
 * PriceInput's fixed slots (its ComposableSingletons): a() the label, b() the suffix of the tax-rate
 * field, whose supporting text asks for a rate between 0% and 100%.
 */
public final class TaxRateFieldSlots {
    private static final ComposableLambdaImpl label = ComposableLambda.create(-1503246119, new Text("税率"));
    private static final ComposableLambdaImpl suffix = ComposableLambda.create(1786305437, new Text("%"));

    private TaxRateFieldSlots() {
    }

    public static ComposableLambdaImpl a() {
        return label;
    }

    public static ComposableLambdaImpl b() {
        return suffix;
    }

    /** A slot that shows one fixed text. */
    static final class Text implements BinaryOperation {
        final String text;

        Text(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            oi2 composer = (oi2) composerArg;
            int changed = (Integer) changedArg;
            if (!composer.S(changed & 1, (changed & 3) != 2)) {
                composer.V();
                return UnitValue.INSTANCE;
            }
            h57.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return UnitValue.INSTANCE;
        }
    }
}
