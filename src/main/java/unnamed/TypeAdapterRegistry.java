/*
 * Singleton handler whose handle never returns normally. Loading the class creates INSTANCE first,
 * then registers a three-level nested ItemSpec binding through TypeRouting.
 */
package unnamed;

public final class TypeAdapterRegistry implements ErrorHandler3 {
    public static final TypeAdapterRegistry INSTANCE = new TypeAdapterRegistry();

    static {
        Class<ItemSpec> innerClass = ItemSpec.class;
        Class<ItemSpec> middleClass = ItemSpec.class;
        TypeRouting.register(StringConcat.bind(ItemSpec.class, TypeRouting.nest(StringConcat.bind(middleClass, TypeRouting.nest(StringConcat.bind(innerClass, new IntFactory(1)), 2)), 3)));
    }

    @Override // unnamed.ErrorHandler3
    public final void handle(Object value, Object context) {
        throw InlineHelpers.unsupported(value);
    }
}
