// The bottom bars of the inbound sheets, by kind: 1 the completed sheet's close / continue buttons
// (InboundComposablesKt.renderWeightedPair), 2 the bag sheet's quick-add / done buttons (renderPriceRow). The byte only
// marks the constructor.
package unnamed;

public final class CompletedLambda implements BinaryOperation {
    private final ValueSupplier secondary;
    private final ValueSupplier primary;
    private final int kind;

    public CompletedLambda(ValueSupplier secondary, ValueSupplier primary, int kind, byte unused) {
        this.secondary = secondary;
        this.primary = primary;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.kind == 1) {
            InboundComposablesKt.renderWeightedPair(this.secondary, this.primary, (oi2) composer, (Integer) changed);
        } else {
            InboundComposablesKt.renderPriceRow(this.secondary, this.primary, (oi2) composer, (Integer) changed);
        }
        return UnitValue.INSTANCE;
    }
}
