/*
 * Error handler that rethrows: accept ignores its second argument and throws the Throwable that
 * StringConcat.asThrowable derives from the first. Loading the class also registers a binding for
 * ItemSpec with Registry2.
 */
package unnamed;

public final class ThrowingConsumer4 implements ErrorHandler3 {
    public static final ThrowingConsumer4 INSTANCE = new ThrowingConsumer4();

    static {
        Class<ItemSpec> key = ItemSpec.class;
        Registry2.register(ClassRefs.bindTo(ItemSpec.class, Registry2.wrap(ClassRefs.bindTo(key, new IntFactory(1)), 2)));
    }

    @Override
    public final void accept(Object throwable, Object lambdaFunction) {
        throw StringConcat.asThrowable(throwable);
    }
}
