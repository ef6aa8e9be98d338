/*
 * Consumer whose accept always throws the error that Errors.unsupported builds from its first
 * argument; the second argument is ignored.
 */
package unnamed;

public final class ArgumentErrorHandler implements Consumer2 {
    public static final ArgumentErrorHandler INSTANCE = new ArgumentErrorHandler();

    static {
        // Runs once, when the class is initialised, registering a RegisteredType nested one level
        // inside another.
        Class<RegisteredType> type = RegisteredType.class;
        TypeRegistry.register(TypeBuilder.typeOf(RegisteredType.class,
                TypeBuilder.withIndex(TypeBuilder.typeOf(type, new ClassTokenFactory(1)), 2)));
    }

    @Override // unnamed.Consumer2
    public final void accept(Object obj, Object obj2) {
        throw Errors.unsupported(obj);
    }
}
