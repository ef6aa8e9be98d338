package unnamed;

/**
 * Shared function that ignores its argument and always returns null.
 */
public final class NullFunction implements Lambda1 {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
