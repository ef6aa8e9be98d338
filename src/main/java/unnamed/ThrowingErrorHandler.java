/*
 * A shared handler whose handle call always throws the error that GeneralUtils.errorFor builds
 * from its first argument; the second argument is ignored. Loading the class registers TypeTokenB
 * with TypeRegistry.
 */
package unnamed;

public final class ThrowingErrorHandler implements Consumer2 {
    public static final ThrowingErrorHandler INSTANCE = new ThrowingErrorHandler();

    static {
        Class aClass = TypeTokenB.class;
        TypeRegistry.finish(TypeRegistry.attach(TypeTokenB.class, TypeRegistry.wrap(TypeRegistry.attach(aClass, new TagProperty(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw GeneralUtils.errorFor(obj);
    }

    public static final class RegistrationHandler implements Consumer2 {
        public static final RegistrationHandler INSTANCE;

        static {
            RegistrationHandler throwingErrorHandler = new RegistrationHandler();
            INSTANCE = throwingErrorHandler;
            RegistryActions.build(RegistryActions.forType(Registration.class, RegistryActions.withLevel(RegistryActions.forType(Registration.class, RegistryActions.withLevel(RegistryActions.forType(Registration.class, new RegistryEntry(1)), 2)), 3)));
        }

        @Override
        public final void accept(Object first, Object second) {
            throw RegexUtils.toThrowable(first);
        }
    }
}
