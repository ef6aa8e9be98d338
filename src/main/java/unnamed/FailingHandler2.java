/*
 * Shared instance whose a method always throws what xo.e returns for the first argument, ignoring
 * the second. Loading the class runs a nested chain of yz7 calls on f98.class.
 */
package unnamed;

public final class FailingHandler2 implements nt3 {
    public static final FailingHandler2 INSTANCE = new FailingHandler2();

    static {
        Class<f98> innerType = f98.class;
        Class<f98> middleType = f98.class;
        Class<f98> outerType = f98.class;
        yz7.h(yz7.e(f98.class, yz7.g(yz7.e(outerType, yz7.g(yz7.e(middleType, yz7.g(yz7.e(innerType, new n88(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw xo.e(value);
    }
}
