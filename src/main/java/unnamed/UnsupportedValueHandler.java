/*
 * Singleton whose a always throws StringConcat.unsupported for the value. Its static block hands a
 * three-level nested yz7 chain to yz7.h.
 */
package unnamed;

public final class UnsupportedValueHandler implements nt3 {
    public static final UnsupportedValueHandler INSTANCE;

    @Override
    public final void a(Object value, Object target) {
        throw StringConcat.unsupported(value);
    }

    static {
        UnsupportedValueHandler unsupportedValueHandler = new UnsupportedValueHandler();
        INSTANCE = unsupportedValueHandler;
        yz7.h(yz7.e(f98.class, yz7.g(yz7.e(f98.class, yz7.g(yz7.e(f98.class, new n88(1)), 2)), 3)));
    }
}
