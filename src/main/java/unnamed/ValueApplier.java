package unnamed;

public final class ValueApplier implements ValueSupplier
{
    final ValueConsumer onTheme;
    final SheetItem value;
    
    public ValueApplier(final ValueConsumer onTheme, final SheetItem value) {
        this.onTheme = onTheme;
        this.value = value;
    }
    
    @Override
    public final Object invoke() {
        // Invokes onTheme with the same stored SheetItem on every call and returns the unit value.
        this.onTheme.invoke(this.value);
        return UnitValue.INSTANCE;
    }
}
