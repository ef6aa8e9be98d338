/*
 * Singleton error handler that throws the error wrapped by KotlinHelpers.wrapError on every call
 * and ignores its second argument; a static block registers a class-token factory.
 */
package unnamed;

public final class ThrowingHandler2 implements ErrorHandler3 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        TypeRegistry.register(RegexUtils.chain(ClassToken.class, new ClassTokenFactory(1)));
    }

    @Override
    public final void handle(Object error, Object rethrowVeto) {
        throw KotlinHelpers.wrapError(error);
    }
}
