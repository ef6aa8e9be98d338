package unnamed;

/**
 * Singleton error handler that wraps each reported error and rethrows it. Loading the class also
 * runs a one-time registration of MappingTarget bindings.
 */
public final class ClassMappingRegistry implements ErrorHandler3 {
    public static final ClassMappingRegistry INSTANCE = new ClassMappingRegistry();

    @Override
    public final void onError(Object error, Object context) {
        throw ExceptionsKt.wrapError(error);
    }

    static {
        // Seven MappingTarget bindings nest around Factory(1). Each outer binding is wrapped with
        // the next order, from 2 up to 7, and the outermost result is registered once.
        Registry2.register(Registry2.bind(MappingTarget.class, Registry2.withOrder(Registry2.bind(MappingTarget.class, Registry2.withOrder(Registry2.bind(MappingTarget.class, Registry2.withOrder(Registry2.bind(MappingTarget.class, Registry2.withOrder(Registry2.bind(MappingTarget.class, Registry2.withOrder(Registry2.bind(MappingTarget.class, Registry2.withOrder(Registry2.bind(MappingTarget.class, new Factory(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }
}
