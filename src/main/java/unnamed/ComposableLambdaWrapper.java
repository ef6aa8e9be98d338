package unnamed;

/**
 * Calls ContentCard again with the stored arguments. Bit 0 of flags is forced on before
 * ChangedFlags.update. The Integer argument is only null-checked.
 */
public final class ComposableLambdaWrapper implements BinaryOperation {
    public final ValueSupplier scope;
    public final float size;
    public final ComposableLambdaImpl block;
    public final int flags;
    public final int changed;

    public ComposableLambdaWrapper(ValueSupplier valueSupplier, float f, ComposableLambdaImpl composableLambdaImpl, int i, int i2) {
        this.scope = valueSupplier;
        this.size = f;
        this.block = composableLambdaImpl;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        oi2 composer = (oi2) obj;
        ((Integer) obj2).getClass();
        ProductCatalogUiKt.ContentCard(this.scope, this.size, this.block, composer, ChangedFlags.update(this.flags | 1), this.changed);
        return UnitValue.INSTANCE;
    }
}
