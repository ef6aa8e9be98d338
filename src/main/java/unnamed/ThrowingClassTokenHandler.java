/*
 * Singleton ErrorHandler3 whose handle always throws the error RegexUtils.errorFor builds from its
 * first argument. Loading the class registers a ClassToken chain with TypeRegistry.
 */
package unnamed;

public final class ThrowingClassTokenHandler implements ErrorHandler3 {
    public static final ThrowingClassTokenHandler INSTANCE = new ThrowingClassTokenHandler();

    @Override
    public final void handle(Object object, Object object2) {
        throw RegexUtils.errorFor(object);
    }

    static {
        Class<ClassToken> clazz = ClassToken.class;
        TypeRegistry.register(ClassChainBuilder.entry(ClassToken.class, ClassChainBuilder.chain(ClassChainBuilder.entry(clazz, new ClassTokenFactory(1)), 2)));
    }
}
