package unnamed;

public final class NullResultMapper implements ValueConsumer {
    /**
     * Shared stateless instance; apply and invoke ignore their argument and always return null.
     */
    public static final NullResultMapper INSTANCE = new NullResultMapper();

    @Override
    public final Object apply(Object obj) {
        return null;
    }

    @Override
    public final Object invoke(Object input) {
        return null;
    }
}
