package unnamed;

/**
 * The stock adjustment form's empty-state list item (StockAdjustmentListContent, kind 1, shown while no product is in the
 * adjustment), over the form's entered-quantity map. Missing from the first commit; written from its caller.
 * DECISION: plainest form: one muted line saying no product has been added yet; the map is kept for the first
 * commit's other kinds and not read here.
 */
public final class PricingSection implements ih2 {
    public final CostSource quantities;
    public final int kind;

    public PricingSection(CostSource quantities, int kind) {
        this.quantities = quantities;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            TextComposable.text("\u8fd8\u6ca1\u6709\u6dfb\u52a0\u8981\u8c03\u6574\u7684\u5546\u54c1", PaddingModifiers.paddingAll(EmptyModifier.INSTANCE, 16.0F),
                    ColorFactory.color(4287137928L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131064);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
