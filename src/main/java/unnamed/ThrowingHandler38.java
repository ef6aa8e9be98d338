/*
 * INSTANCE is shared; its a ignores value and never returns normally, throwing whatever
 * xo.e(cause) gives back. Loading the class also runs a chain of yz7 calls.
 */
package unnamed;

public final class ThrowingHandler38 implements nt3 {
    public static final ThrowingHandler38 INSTANCE = new ThrowingHandler38();

    static {
        Class<f98> firstType = f98.class;
        Class<f98> secondType = f98.class;
        Class<f98> thirdType = f98.class;
        yz7.h(yz7.e(f98.class, yz7.g(yz7.e(thirdType, yz7.g(yz7.e(secondType, yz7.g(yz7.e(firstType, new n88(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object cause, Object value) {
        throw xo.e(cause);
    }
}
