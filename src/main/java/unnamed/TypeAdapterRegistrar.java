/*
 * Singleton ErrorHandler3 that throws CommonOps.unsupported(adapter) from handle; loading the
 * class registers a nested ItemSpec adapter chain.
 */
package unnamed;

public final class TypeAdapterRegistrar implements ErrorHandler3 {
    public static final TypeAdapterRegistrar INSTANCE = new TypeAdapterRegistrar();

    static {
        Class<ItemSpec> innerClass = ItemSpec.class;
        Class<ItemSpec> middleClass = ItemSpec.class;
        // From the inside out: ItemSpec wraps IntFactory(1), variant 2 is applied, a second wrap
        // follows, then variant 3 and the outermost wrap.
        Registry2.register(ClassRefs.wrap(ItemSpec.class, Registry2.withVariant(ClassRefs.wrap(middleClass, Registry2.withVariant(ClassRefs.wrap(innerClass, new IntFactory(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object adapter, Object strategy) {
        throw CommonOps.unsupported(adapter);
    }
}
