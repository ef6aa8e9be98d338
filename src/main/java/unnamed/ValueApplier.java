package unnamed;

public final class ValueApplier implements ValueSupplier
{
    final ValueConsumer onTheme;
    final Object value;
    
    public ValueApplier(final ValueConsumer onTheme, final Object value) {
        this.onTheme = onTheme;
        this.value = value;
    }
    
    @Override
    public final Object invoke() {
        // Invokes onTheme with the same stored PosterTheme on every call and returns the unit value.
        this.onTheme.invoke(this.value);
        return UnitValue.INSTANCE;
    }
}
