// Stands for a Kotlin ComposableSingletons holder of the product price editor (PriceEditorContent): the price fields'
// prefix slot and the tier row's cancel button label, on material3 Text. Callers read InputDefaults.INSTANCE first, as
// the first commit's Java calls on a Kotlin object do.
package unnamed;

/**
 * DECISION: the first commit's contents are lost; the plainest ones for what each slot holds (the price fields' "¥"
 * prefix, the edit's "取消").
 */
public final class InputDefaults {
    public static final InputDefaults INSTANCE = new InputDefaults();
    private static final ComposableLambdaImpl SALE_PRICE_PREFIX = ComposableLambda.create(-1830451501, new FixedLabelContent("\u00a5"));
    private static final ComposableLambdaImpl TIER_PRICE_PREFIX = ComposableLambda.create(-1830451502, new FixedLabelContent("\u00a5"));
    private static final ComposableLambdaImpl CANCEL_LABEL = ComposableLambda.create(-1830451503, new FixedLabelContent("\u53d6\u6d88"));

    private InputDefaults() {
    }

    /** The sale price field's prefix: "¥". */
    public static ComposableLambdaImpl salePricePrefix() {
        return SALE_PRICE_PREFIX;
    }

    /** A tier price field's prefix: "¥". */
    public static ComposableLambdaImpl tierPricePrefix() {
        return TIER_PRICE_PREFIX;
    }

    /** The tier row's cancel button label: "取消". */
    public static ComposableLambdaImpl cancelLabel() {
        return CANCEL_LABEL;
    }
}
