/*
 * Singleton consumer whose reject always throws the exception that RegexUtils builds from the
 * value; loading the class also registers a class chain with TypeRegistry.
 */
package unnamed;

public final class ThrowingHandler31 implements Consumer2 {
    public static final ThrowingHandler31 INSTANCE;

    static {
        ThrowingHandler31 handler = new ThrowingHandler31();
        INSTANCE = handler;
        Class<ClassToken> tokenClass = ClassToken.class;
        TypeRegistry.register(ClassChainBuilder.chain(ClassToken.class, ClassChainBuilder.withCount(ClassChainBuilder.chain(tokenClass, new ClassTokenFactory(1)), 2)));
    }

    @Override
    public final void reject(Object value, Object extra) {
        throw RegexUtils.exception(value);
    }
}
