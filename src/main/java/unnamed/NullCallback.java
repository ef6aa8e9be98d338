/*
 * A shared callback that ignores its argument and returns null through both tg2 and Function1.
 */
package unnamed;

public final class NullCallback implements tg2, Function1 {
    public static final NullCallback INSTANCE = new NullCallback();

    @Override
    public final Object i(Object p1) {
        return null;
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
