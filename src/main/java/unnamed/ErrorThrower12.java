/*
 * Its a method always throws whatever xo.e(value) returns, and the static block runs its nested
 * yz7 calls once, at class load.
 */
package unnamed;

public final class ErrorThrower12 implements nt3 {
    public static final ErrorThrower12 INSTANCE = new ErrorThrower12();

    static {
        Class<f98> innerType = f98.class;
        Class<f98> middleType = f98.class;
        yz7.h(yz7.e(f98.class, yz7.g(yz7.e(middleType, yz7.g(yz7.e(innerType, new n88(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object extra) {
        throw xo.e(value);
    }
}
