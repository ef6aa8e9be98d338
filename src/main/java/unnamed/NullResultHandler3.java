/*
 * Function1 singleton that returns null for every argument.
 */
package unnamed;

public final class NullResultHandler3 implements Function1 {
    public static final NullResultHandler3 INSTANCE = new NullResultHandler3();

    @Override
    public final Object invoke(Object p1) {
        return null;
    }
}
