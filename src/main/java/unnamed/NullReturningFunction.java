/*
 * Shared one-argument function that ignores its argument and always returns null.
 */
package unnamed;

public final class NullReturningFunction implements Function1 {
    public static final NullReturningFunction INSTANCE = new NullReturningFunction();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
