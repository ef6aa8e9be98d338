/*
 * Stateless singleton handler: accept converts its first argument with StringConcat.toThrowable
 * and throws it, ignoring the second. Loading the class runs one Registry2 registration.
 */
package unnamed;

public final class ErrorHandler2 implements ErrorHandler3 {
    public static final ErrorHandler2 INSTANCE = new ErrorHandler2();

    @Override
    public final void accept(Object throwable, Object value) {
        throw StringConcat.toThrowable(throwable);
    }

    static {
        Registry2.register(ClassRefs.bind(ItemSpec.class, Registry2.index(ClassRefs.bind(ItemSpec.class, Registry2.index(ClassRefs.bind(ItemSpec.class, new IntFactory(1)), 2)), 3)));
    }
}
