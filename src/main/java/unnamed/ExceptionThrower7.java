/*
 * Shared instance whose a method always throws whatever xo.e returns for its first argument. The
 * second argument is ignored.
 */
package unnamed;

public final class ExceptionThrower7 implements nt3 {
    public static final ExceptionThrower7 INSTANCE = new ExceptionThrower7();

    static {
        Class<ru7> cls = ru7.class;
        yz7.h(OutlinedCodeSteps.s(cls, yz7.f(OutlinedCodeSteps.s(cls, new bu7(1)), 2)));
    }

    @Override
    public final void a(Object value, Object other) {
        throw xo.e(value);
    }
}
