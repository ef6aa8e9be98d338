/*
 * Implements ErrorHandler3 so that accept throws whatever StringConcat.asError builds from its
 * target and ignores the value. The static block binds ProtoField three times through Registry2,
 * with indexes 2 and 3.
 */
package unnamed;

public final class ErrorSink implements ErrorHandler3 {
    public static final ErrorSink INSTANCE = new ErrorSink();

    @Override
    public final void accept(Object target, Object value) {
        throw StringConcat.asError(target);
    }

    public ErrorSink() {
    }

    static {
        Class<ProtoField> fieldClass = ProtoField.class;
        Class<ProtoField> nestedClass = ProtoField.class;
        Registry2.finish(Registry2.bind(ProtoField.class, Registry2.withIndex(Registry2.bind(nestedClass, Registry2.withIndex(Registry2.bind(fieldClass, new Factory(1)), 2)), 3)));
    }
}
