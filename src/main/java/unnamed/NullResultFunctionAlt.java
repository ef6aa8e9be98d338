package unnamed;

/**
 * Shared stateless function that ignores its argument and always returns null.
 */
public final class NullResultFunctionAlt implements ValueConsumer {
    public static final NullResultFunctionAlt INSTANCE = new NullResultFunctionAlt();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
