/*
 * Singleton handler whose handle never returns normally: it throws the exception built from its
 * first argument. Loading the class registers a factory for TypeTokenB.
 */
package unnamed;

public final class ThrowingObserver implements ErrorHandler3 {
    public static final ThrowingObserver INSTANCE = new ThrowingObserver();

    static {
        Class<TypeTokenB> type = TypeTokenB.class;
        TypeRegistry.install(TypeRegistry.register(TypeTokenB.class, TypeRegistry.withPriority(TypeRegistry.register(type, new Factory(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw StringConcat.unexpected(obj);
    }
}
