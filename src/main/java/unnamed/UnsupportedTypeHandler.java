/*
 * Singleton whose a always throws the exception built by StringConcat.unsupported for the value.
 * Its static block passes a four-level nested yz7 chain to yz7.h.
 */
package unnamed;

public final class UnsupportedTypeHandler implements nt3 {
    public static final UnsupportedTypeHandler INSTANCE;

    @Override
    public final void a(Object value, Object target) {
        throw StringConcat.unsupported(value);
    }

    static {
        UnsupportedTypeHandler unsupportedTypeHandler = new UnsupportedTypeHandler();
        INSTANCE = unsupportedTypeHandler;
        yz7.h(yz7.e(f98.class, yz7.g(yz7.e(f98.class, yz7.g(yz7.e(f98.class, yz7.g(yz7.e(f98.class, new n88(1)), 2)), 3)), 4)));
    }
}
