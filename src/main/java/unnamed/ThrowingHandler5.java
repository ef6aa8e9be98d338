/*
 * Shared handler whose accept always throws the exception StringConcat.exceptionFor builds from
 * the value, ignoring context. Loading the class also registers nested ItemSpec bindings with
 * Registry2.
 */
package unnamed;

public final class ThrowingHandler5 implements ErrorHandler3 {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        Registry2.register(ClassRefs.bind(ItemSpec.class, Registry2.withTag(ClassRefs.bind(ItemSpec.class, Registry2.withTag(ClassRefs.bind(ItemSpec.class, new IntFactory(1)), 2)), 3)));
    }

    @Override
    public final void accept(final Object value, final Object context) {
        throw StringConcat.exceptionFor(value);
    }
}
