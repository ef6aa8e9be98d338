package unnamed;

/**
 * Shared stateless function that ignores its argument and always returns null.
 */
public final class NullResultFunction5 implements ValueConsumer {
    public static final NullResultFunction5 INSTANCE = new NullResultFunction5();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
