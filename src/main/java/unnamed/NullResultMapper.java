package unnamed;

public final class NullResultMapper implements ValueConsumer {
    /**
     * Shared stateless instance; apply ignores its argument and always returns null.
     */
    public static final NullResultMapper INSTANCE = new NullResultMapper();

    @Override
    public final Object apply(Object obj) {
        return null;
    }
}
