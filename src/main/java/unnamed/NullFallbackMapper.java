/*
 * A shared, stateless mapper whose invoke ignores its argument and always returns null.
 */
package unnamed;

public final class NullFallbackMapper implements ValueConsumer {
    public static final NullFallbackMapper INSTANCE = new NullFallbackMapper();

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
