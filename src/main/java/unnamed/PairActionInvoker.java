/*
 * Restart callback that renders a tag from a stored label, text, modifier and supplier, and picks
 * the renderer by variant. Variant 0 calls ProductUiKt.SelectableTag with the modifier passed
 * through ModifierRoot.wrap. Every other variant calls ContentRenderer3.renderTag with the
 * modifier unchanged. The first invoke argument must be an oi2 composer and the second an Integer.
 */
package unnamed;

public final class PairActionInvoker implements BinaryOperation {
    public final int variant;
    public final ImageVector label;
    public final String text;
    public final Modifier2 modifier;
    public final ValueSupplier supplier;

    public PairActionInvoker(ImageVector styledLabel, String text, Modifier2 modifier2, ValueSupplier valueSupplier, int flags, int variant) {
        this.variant = variant;
        this.label = styledLabel;
        this.text = text;
        this.modifier = modifier2;
        this.supplier = valueSupplier;
    }

    @Override // unnamed.BinaryOperation
    public final Object invoke(Object p1, Object p2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                // A first argument that is not an oi2 fails here with ClassCastException.
                oi2 composer = (oi2) p1;
                ((Integer) p2).getClass();
                // Both branches pass the fixed mask 49 through ChangedFlags.update, never a captured
                // value.
                ProductUiKt.SelectableTag(this.label, this.text, ModifierRoot.wrap(this.modifier), this.supplier, composer, ChangedFlags.update(49));
                return unitValue;
            }
            default: {
                oi2 composer2 = (oi2) p1;
                ((Integer) p2).getClass();
                ContentRenderer3.renderTag(this.label, this.text, this.modifier, this.supplier, composer2, ChangedFlags.update(49));
                return unitValue;
            }
        }
    }
}
