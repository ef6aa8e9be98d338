package unnamed;

/**
 * Two modifier steps the purchase order sections inline (the first commit's helpers under other holders):
 * a rounded background with inner padding, and a row node's modifier set followed by the weight its
 * first child takes.
 */
public final class PurchaseSectionHelpers {
    private PurchaseSectionHelpers() {
    }

    /** modifier.background(color, RoundedCornerShape(radius)).padding(padding). */
    public static ModifierRoot roundedBackground(float radius, Combinable modifier, long color, float padding) {
        return Paddings.all(Backgrounds.color(modifier, color, CornerShapes.allCorners(radius)), padding);
    }

    /** Sets the open node's modifier (materialized) and returns Modifier.weight(weight, fill) for its first child. */
    public static WeightElement chainModifier(oi2 composer, Combinable materialized, NodeSetter setter, float weight, boolean fill) {
        NodeUpdater.setValue(setter, composer, materialized);
        return new WeightElement(weight, fill);
    }
}
