/*
 * Single shared instance; a always throws what xo.e builds from value, and class loading passes
 * one xu7 chain to yz7.h.
 */
package unnamed;

public final class rf8 implements nt3 {
    public static final rf8 a = new rf8();

    static {
        Class<xu7> type = xu7.class;
        yz7.h(OutlinedCodeSteps.t(xu7.class, OutlinedCodeSteps.w(OutlinedCodeSteps.t(type, new eu7(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw xo.e(value);
    }
}
