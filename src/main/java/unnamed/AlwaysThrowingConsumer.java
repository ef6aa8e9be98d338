/*
 * Provides a shared FailHandler singleton whose fail never returns normally: it throws the
 * exception StringConcat builds from the first argument and ignores the second. Loading the class
 * also installs the FlagError bindings.
 */
package unnamed;

public final class AlwaysThrowingConsumer implements FailHandler {
    public static final AlwaysThrowingConsumer INSTANCE = new AlwaysThrowingConsumer();

    // Builds and installs the nested type bindings for FlagError.
    static {
        Class<FlagError> cls = FlagError.class;
        Class<FlagError> cls2 = FlagError.class;
        BindingChain.install(TypeBinder.bind(FlagError.class, BindingChain.wrap(TypeBinder.bind(cls2, BindingChain.wrap(TypeBinder.bind(cls, new IntFactory(1)), 2)), 3)));
    }

    @Override
    public final void fail(Object obj, Object obj2) {
        throw StringConcat.createException(obj);
    }
}
