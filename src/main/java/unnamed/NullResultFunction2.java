/*
 * Shared single-argument function that ignores its argument and always returns null.
 */
package unnamed;

public final class NullResultFunction2 implements ValueConsumer {
    public static final NullResultFunction2 INSTANCE;

    static {
        INSTANCE = new NullResultFunction2();
    }

    @Override
    public final Object invoke(Object p0) {
        return null;
    }
}
