/*
 * Two handlers, each kept as a single INSTANCE, whose accept methods always throw an error built
 * from the first argument. Each class's static block runs when INSTANCE is first reached, and it
 * registers nested spec or descriptor entries through helper calls before any accept can run.
 */
package unnamed;

public final class ThrowingConsumer implements ErrorHandler3 {
    public static final ThrowingConsumer INSTANCE;

    static {
        INSTANCE = new ThrowingConsumer();
        SpecRegistry.registerAll(ClassRefs.entry(ItemSpec.class, SpecRegistry.bind(ClassRefs.entry(ItemSpec.class, SpecRegistry.bind(ClassRefs.entry(ItemSpec.class, SpecRegistry.bind(ClassRefs.entry(ItemSpec.class, new IntFactory(1)), 2)), 3)), 4)));
    }

    @Override  // unnamed.ErrorHandler3
    public final void accept(Object p1, Object p2) {
        // The second argument is ignored; the error comes only from p1.
        throw RegexUtils.newError(p1);
    }

    /**
     * An object that always throws an exception.
     */
    public static final class PropertyKindConsumer implements Consumer2 {

        public static final PropertyKindConsumer INSTANCE = new PropertyKindConsumer();

        static {
            Class<PropertyKind> kind = PropertyKind.class;
            Descriptors.build(Descriptors.with(PropertyKind.class,
                    Descriptors.withIndex(Descriptors.with(kind, new Factory(1)), 2)));
        }

        @Override
        public final void accept(Object value, Object other) {
            throw RegexUtils.errorFor(value);
        }
    }
}
