/*
 * Singleton handler whose a() throws the error that StringConcat.createError builds from the
 * value, ignoring the context. Its static block calls yz7.h once, when the class loads.
 */
package unnamed;

public final class ThrowingHandler26 implements nt3 {
    public static final ThrowingHandler26 INSTANCE = new ThrowingHandler26();

    static {
        Class<ru7> c = ru7.class;
        Class<ru7> c1 = ru7.class;
        Class<ru7> c2 = ru7.class;
        yz7.h(OutlinedCodeSteps.s(ru7.class, yz7.f(OutlinedCodeSteps.s(c2, yz7.f(OutlinedCodeSteps.s(c1, yz7.f(OutlinedCodeSteps.s(c, new bu7(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw StringConcat.createError(value);
    }
}
