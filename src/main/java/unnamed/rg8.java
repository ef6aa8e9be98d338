/*
 * Single shared instance whose a always throws what xo.e builds from value; class loading runs one
 * registration through yz7.h.
 */
package unnamed;

public final class rg8 implements nt3 {
    public static final rg8 a = new rg8();

    static {
        Class<f98> step1 = f98.class;
        Class<f98> step2 = f98.class;
        Class<f98> step3 = f98.class;
        Class<f98> step4 = f98.class;
        // Nests yz7.e and yz7.g around n88(1), passing levels 2 through 5.
        yz7.h(yz7.e(f98.class,
                yz7.g(yz7.e(step4, yz7.g(yz7.e(step3, yz7.g(yz7.e(step2, yz7.g(yz7.e(step1, new n88(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw xo.e(value);
    }
}
