/*
 * Registers a ProtoField entry with Registry2 at class load. Its single shared handler throws on
 * every call.
 */
package unnamed;

public final class ThrowingErrorHandler22 implements ErrorHandler3 {
    public static final ThrowingErrorHandler22 INSTANCE = new ThrowingErrorHandler22();

    static {
        Registry2.register(Registry2.entry(ProtoField.class, Registry2.index(Registry2.entry(ProtoField.class, new Factory(1)), 2)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // Always throws whatever StringConcat.wrap builds from the first argument. The second
        // argument is ignored.
        throw StringConcat.wrap(obj);
    }
}
