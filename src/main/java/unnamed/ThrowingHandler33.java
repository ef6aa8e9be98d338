/*
 * Singleton error handler whose fail throws the exception that StringConcat.createException builds
 * from the subject, ignoring the detail argument. Its static initializer registers a chain built
 * from ItemSpec with indices 1, 2 and 3, once, when the class is first initialised.
 */
package unnamed;

public final class ThrowingHandler33 implements ErrorHandler3 {
    public static final ThrowingHandler33 INSTANCE = new ThrowingHandler33();

    static {
        Class<ItemSpec> specClass = ItemSpec.class;
        Registry2.register(ClassRefs.chain(specClass, Registry2.withIndex(ClassRefs.chain(specClass, Registry2.withIndex(ClassRefs.chain(specClass, new IntFactory(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object subject, Object detail) {
        throw StringConcat.createException(subject);
    }
}
