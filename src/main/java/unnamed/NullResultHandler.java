/*
 * Shared one-argument function that ignores its argument and always returns null.
 */
package unnamed;

public final class NullResultHandler implements Function1 {
    public static final NullResultHandler INSTANCE = new NullResultHandler();

    @Override
    public final Object invoke(Object o) {
        return null;
    }
}
