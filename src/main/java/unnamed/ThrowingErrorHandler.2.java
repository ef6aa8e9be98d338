package unnamed;

public final class ThrowingErrorHandler implements Consumer2 {
    public static final ThrowingErrorHandler INSTANCE;

    static {
        ThrowingErrorHandler throwingErrorHandler = new ThrowingErrorHandler();
        INSTANCE = throwingErrorHandler;
        RegistryActions.build(RegistryActions.forType(Registration.class, RegistryActions.withLevel(RegistryActions.forType(Registration.class, RegistryActions.withLevel(RegistryActions.forType(Registration.class, new RegistryEntry(1)), 2)), 3)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw RegexUtils.toThrowable(first);
    }
}
