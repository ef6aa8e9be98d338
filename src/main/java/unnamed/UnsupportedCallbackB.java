/*
 * Singleton handler whose handle always throws the exception built from p0; loading the class
 * registers a two-level ProtoField binding with Registry2.
 */
package unnamed;

public final class UnsupportedCallbackB implements ErrorHandler3 {
    public static final UnsupportedCallbackB INSTANCE = new UnsupportedCallbackB();

    @Override
    public final void handle(Object p0, Object p1) {
        throw StringConcat.createException(p0);
    }

    static {
        Class<ProtoField> clazz = ProtoField.class;
        Registry2.register(Registry2.bind(ProtoField.class, Registry2.withDepth(Registry2.bind(clazz, new Factory(1)), 2)));
    }
}
