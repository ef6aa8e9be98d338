/*
 * Singleton Consumer2 whose handle ignores its second argument and never returns normally; loading
 * the class registers a ClassToken chain.
 */
package unnamed;

public final class ThrowingHandler36 implements Consumer2 {
    public static final ThrowingHandler36 INSTANCE = new ThrowingHandler36();

    static {
        TypeRegistry.register(ClassChainBuilder.create(ClassToken.class, new ClassTokenFactory(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw RegexUtils.error(obj);
    }
}
