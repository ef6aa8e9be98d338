/*
 * Singleton two-argument consumer that always throws the error built from its first argument.
 * Loading the class registers TypeTokenB bindings with TypeRegistry.
 */
package unnamed;

public final class ErrorThrowingCallback2 implements Consumer2 {
    public static final ErrorThrowingCallback2 INSTANCE = new ErrorThrowingCallback2();

    static {
        Class<TypeTokenB> class_ = TypeTokenB.class;
        TypeRegistry.register(TypeRegistry.bind(TypeTokenB.class, TypeRegistry.withLevel(TypeRegistry.bind(class_, new RegistryActionB(1)), 2)));
    }

    @Override
    public final void accept(Object object, Object object2) {
        throw RegexUtils.unexpectedValue(object);
    }
}
