/*
 * Shared error handler whose accept always throws the exception that StringConcat.unsupported
 * builds from the first argument; the second is ignored. Loading the class also registers a type
 * built from nested ItemSpec bindings.
 */
package unnamed;

public final class ThrowingHandler9 implements ErrorHandler3 {
    public static final ThrowingHandler9 INSTANCE = new ThrowingHandler9();

    static {
        Class<ItemSpec> specClass = ItemSpec.class;
        Class<ItemSpec> specClass2 = ItemSpec.class;
        TypeRegistry.register(ClassRefs.bind(ItemSpec.class, TypeRegistry.withIndex(
                ClassRefs.bind(specClass2, TypeRegistry.withIndex(ClassRefs.bind(specClass, new IntFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw StringConcat.unsupported(first);
    }
}
