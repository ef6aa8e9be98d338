/*
 * Shared instance whose a method always throws the exception StringConcat.createException builds
 * from its first argument.
 */
package unnamed;

public final class ThrowingHandler25 implements nt3 {
    public static final ThrowingHandler25 INSTANCE = new ThrowingHandler25();

    static {
        yz7.h(yz7.e(f98.class, new n88(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw StringConcat.createException(obj);
    }
}
