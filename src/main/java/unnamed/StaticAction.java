// The app's own: the plain tap of a price row's card (PricingComposablesKt.PriceInputRow, kind 19), remembered once with
// no inputs. DECISION: the first commit's class is lost; with no captures it can only be a fixed action, so a tap does
// nothing (the row's value and action are in the long-press sheet).
package unnamed;

public final class StaticAction implements ValueSupplier {
    public final int kind;

    public StaticAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return UnitValue.INSTANCE;
    }
}
