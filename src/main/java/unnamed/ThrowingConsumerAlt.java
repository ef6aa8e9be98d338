/*
 * Defines a two-argument error handler that always throws the exception built by
 * StringConcat.unexpected from its first argument. At class load it registers an ItemSpec type
 * description nested one level deeper than in ThrowingConsumer3.
 */
package unnamed;

public final class ThrowingConsumerAlt implements ErrorHandler3 {
    public static final ThrowingConsumerAlt INSTANCE = new ThrowingConsumerAlt();

    @Override
    public final void accept(Object value, Object other) {
        // The second argument is ignored, so only the first shapes the thrown exception.
        throw StringConcat.unexpected(value);
    }

    static {
        Class<ItemSpec> specClass = ItemSpec.class;
        Class<ItemSpec> outerSpecClass = ItemSpec.class;
        // The innermost ItemSpec, which carries an IntFactory(1), is nested with 2. That result is
        // wrapped in another ItemSpec and nested with 3, then wrapped in an outer ItemSpec and
        // registered.
        Registry2.register(ClassRefs.typeOf(ItemSpec.class, Registry2.nest(ClassRefs.typeOf(outerSpecClass, Registry2.nest(ClassRefs.typeOf(specClass, new IntFactory(1)), 2)), 3)));
    }
}
