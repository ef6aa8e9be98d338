/*
 * Exposes one shared instance, a. The static block runs once at class load, and a(obj, obj2) never
 * returns normally.
 */
package unnamed;

public final class mj8 implements nt3 {
    public static final mj8 a = new mj8();

    static {
        Class<ru7> type = ru7.class;
        yz7.h(OutlinedCodeSteps.s(ru7.class, yz7.f(OutlinedCodeSteps.s(type, new bu7(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw xo.e(obj);
    }
}
