/*
 * A singleton error handler that rejects every value by throwing the exception built by
 * EncodingErrors.unsupported; the context argument is not used. When the class loads, the static
 * block runs a Registry2 chain once: withProperty and tagged calls with tags 2, 3 and 4 are nested
 * around new Factory(1), and the result goes to finish.
 */
package unnamed;

public final class ThrowingErrorHandler2 implements ErrorHandler3 {
    public static final ThrowingErrorHandler2 INSTANCE = new ThrowingErrorHandler2();

    static {
        Registry2.finish(Registry2.withProperty(ProtoField.class, Registry2.tagged(Registry2.withProperty(ProtoField.class, Registry2.tagged(Registry2.withProperty(ProtoField.class, Registry2.tagged(Registry2.withProperty(ProtoField.class, new Factory(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object value, Object context) {
        throw EncodingErrors.unsupported(value);
    }
}
