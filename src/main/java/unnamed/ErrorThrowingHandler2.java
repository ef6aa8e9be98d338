/*
 * Shared Consumer2 whose accept always throws the error that RegexUtils.newError builds from the
 * first argument; the second argument is never read. Loading the class also runs a static
 * registration with TypeRegistry.
 */
package unnamed;

public final class ErrorThrowingHandler2 implements Consumer2 {
    public static final ErrorThrowingHandler2 INSTANCE = new ErrorThrowingHandler2();

    @Override
    public final void accept(Object p0, Object p1) {
        throw RegexUtils.newError(p0);
    }

    static {
        Class<TypeTokenB> tokenClass = TypeTokenB.class;
        // Runs once when the class initializes: it binds TypeTokenB to a Factory(1), applies mode
        // 2, binds TypeTokenB around that result again and installs it.
        TypeRegistry.install(TypeRegistry.bind(TypeTokenB.class, TypeRegistry.withMode(TypeRegistry.bind(tokenClass, new Factory(1)), 2)));
    }
}
