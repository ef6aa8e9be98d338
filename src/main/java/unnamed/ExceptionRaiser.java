/*
 * Consumer2 singleton whose handle always throws StringConcat's exception for the first argument
 * and ignores the second.
 */
package unnamed;

public final class ExceptionRaiser implements Consumer2 {
    public static final ExceptionRaiser INSTANCE = new ExceptionRaiser();

    @Override
    public void handle(Object obj, Object obj2) {
        throw StringConcat.exceptionFor(obj);
    }

    static {
        // Registers three nested ClassToken links, the innermost wrapped with 2 and the next with
        // 3, once at class load.
        TypeRegistry.register(ClassChainBuilder.link(ClassToken.class, ClassChainBuilder.wrap(ClassChainBuilder.link(ClassToken.class, ClassChainBuilder.wrap(ClassChainBuilder.link(ClassToken.class, new ClassTokenFactory(1)), 2)), 3)));
    }
}
