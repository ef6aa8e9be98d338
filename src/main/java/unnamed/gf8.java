/*
 * Singleton whose a always throws the exception that xo.e builds from value. At class load it
 * calls yz7.h with a value built from ru7.class.
 */
package unnamed;

public final class gf8 implements nt3 {
    public static final gf8 a = new gf8();

    static {
        final Class<ru7> type = ru7.class;
        yz7.h(OutlinedCodeSteps.s(ru7.class, yz7.f(OutlinedCodeSteps.s(type, new bu7(1)), 2)));
    }

    @Override
    public final void a(final Object value, final Object target) {
        throw xo.e(value);
    }
}
