/*
 * Shared Consumer2 instance whose accept always throws the exception RegexUtils.createException
 * builds from the first argument; the second argument is ignored.
 */
package unnamed;

public final class ErrorThrowingConsumer2 implements Consumer2 {
    public static final ErrorThrowingConsumer2 INSTANCE;

    static {
        ErrorThrowingConsumer2 errorThrowingConsumer2 = new ErrorThrowingConsumer2();
        INSTANCE = errorThrowingConsumer2;
        // Loading the class also registers a nested binding chain with TypeRegistry.
        TypeRegistry.register(TypeRegistry.bind(TypeTokenB.class, TypeRegistry.resolve(TypeRegistry.bind(TypeTokenB.class, TypeRegistry.resolve(TypeRegistry.bind(TypeTokenB.class, new RegistryActionB(1)), 2)), 3)));
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj, Object obj2) {
        throw RegexUtils.createException(obj);
    }
}
