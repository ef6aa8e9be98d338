/*
 * Defines a two-argument error handler that always throws the exception built by
 * StringConcat.unexpected from its first argument. Loading the class also registers a nested
 * ItemSpec type description.
 */
package unnamed;

public final class ThrowingConsumer3 implements ErrorHandler3 {
    public static final ThrowingConsumer3 INSTANCE = new ThrowingConsumer3();

    @Override
    public final void accept(Object value, Object other) {
        // The second argument is ignored, and the method never returns normally.
        throw StringConcat.unexpected(value);
    }

    static {
        Class<ItemSpec> specClass = ItemSpec.class;
        // The class load registers ItemSpec wrapped once around an inner ItemSpec description that
        // carries an IntFactory(1), with 2 passed to nest.
        Registry2.register(ClassRefs.typeOf(ItemSpec.class, Registry2.nest(ClassRefs.typeOf(specClass, new IntFactory(1)), 2)));
    }
}
