/*
 * Provides a single handler that rethrows every error it receives as an exception. Before INSTANCE
 * is set, the static initializer builds a Registry2 chain over ProtoField.
 */
package unnamed;

final public class ErrorThrowingHandler4 implements ErrorHandler3 {
    public static final ErrorThrowingHandler4 INSTANCE;

    static {
        ErrorThrowingHandler4 errorThrowingHandler4 = new ErrorThrowingHandler4();
        // Seven register calls are nested around a Factory(1), with withArity applied between them
        // at arities 2 through 7.
        Registry2.build(Registry2.register(ProtoField.class,
                Registry2.withArity(Registry2.register(ProtoField.class,
                Registry2.withArity(Registry2.register(ProtoField.class,
                Registry2.withArity(Registry2.register(ProtoField.class,
                Registry2.withArity(Registry2.register(ProtoField.class,
                Registry2.withArity(Registry2.register(ProtoField.class,
                Registry2.withArity(Registry2.register(ProtoField.class,
                new Factory(1)), 2)), 3)), 4)), 5)), 6)), 7))
        );
        INSTANCE = errorThrowingHandler4;
    }

    @Override public final void handleError(Object value, Object context) {
        throw StringConcat.wrapAsException(value);
    }
}
