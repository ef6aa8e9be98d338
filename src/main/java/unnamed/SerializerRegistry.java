/*
 * Registers a chain of ClassToken entries when the class initializes, and rejects every accept
 * call. The static block wraps ClassChainBuilder.chainStart and chainNext calls with indices 2
 * through 6 around a ClassTokenFactory(1), then passes the result to TypeRegistry.register once.
 * accept always throws what RegexUtils.unsupported returns for its first argument.
 */
package unnamed;

public final class SerializerRegistry implements Consumer2 {
    public static final SerializerRegistry INSTANCE = new SerializerRegistry();

    static {
        Class<ClassToken> token = ClassToken.class;
        Class<ClassToken> token1 = ClassToken.class;
        Class<ClassToken> token2 = ClassToken.class;
        Class<ClassToken> token3 = ClassToken.class;
        Class<ClassToken> token4 = ClassToken.class;
        TypeRegistry.register(ClassChainBuilder.chainStart(ClassToken.class, ClassChainBuilder.chainNext(ClassChainBuilder.chainStart(token4, ClassChainBuilder.chainNext(ClassChainBuilder.chainStart(token3, ClassChainBuilder.chainNext(ClassChainBuilder.chainStart(token2, ClassChainBuilder.chainNext(ClassChainBuilder.chainStart(token1, ClassChainBuilder.chainNext(ClassChainBuilder.chainStart(token, new ClassTokenFactory(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void accept(Object value, Object ignored) {
        throw RegexUtils.unsupported(value);
    }
}
