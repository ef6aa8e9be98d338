package unnamed;

/**
 * A card's content (scope, composer, changed) chosen by kind; kind 27 is a trade-source card of the purchase list
 * (PurchaseListComposable). The class is lost from the first commit; its one built case is written in its plainest form.
 * Kind 21 (ButtonPairRowLambda's filled button content over its state; DECISION: plainest working form) is a Text of the
 * state's current value.
 */
public final class IndexedContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object item;

    public IndexedContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        if (this.kind == 21) {
            TextComposable.Text(String.valueOf(((MutableValueState) this.item).getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            return UnitValue.INSTANCE;
        }
        TradeSourceCardBodyKt.TradeSourceCardBody((TradeSource) this.item, ((Composer) composer).real, 0);
        return UnitValue.INSTANCE;
    }
}
