/*
 * Consumer2 singleton that always throws StringConcat's exception for its first argument. Loading
 * the class registers a ClassToken chain with TypeRegistry.
 */
package unnamed;

public final class ErrorThrower10 implements Consumer2 {
    public static final ErrorThrower10 INSTANCE = new ErrorThrower10();

    @Override
    public void handle(Object obj, Object obj2) {
        throw StringConcat.exceptionFor(obj);
    }

    static {
        TypeRegistry.register(ClassChainBuilder.link(ClassToken.class, new ClassTokenFactory(1)));
    }
}
