/*
 * An error handler whose fail always throws the exception that StringConcat builds from the first
 * argument. The second argument is ignored.
 */
package unnamed;

public final class ThrowingHandler3 implements ErrorHandler3 {
    public static final ThrowingHandler3 INSTANCE = new ThrowingHandler3();

    static {
        // This runs once, when the class is initialized, and registers a ProtoField factory.
        Registry2.register(Registry2.entry(ProtoField.class, new Factory(1)));
    }

    @Override
    public final void fail(Object value, Object other) {
        throw StringConcat.toException(value);
    }
}
