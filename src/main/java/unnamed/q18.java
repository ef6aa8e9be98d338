/*
 * An nt3 whose a method always throws the result of xo.e for the value; the static block passes a
 * chain built from xu7 and eu7(1) to yz7.h.
 */
package unnamed;

public final class q18 implements nt3 {
    public static final q18 a = new q18();

    static {
        Class<xu7> inner = xu7.class;
        Class<xu7> middle = xu7.class;
        yz7.h(OutlinedCodeSteps.t(xu7.class, OutlinedCodeSteps.w(OutlinedCodeSteps.t(middle, OutlinedCodeSteps.w(OutlinedCodeSteps.t(inner, new eu7(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw xo.e(value);
    }
}
