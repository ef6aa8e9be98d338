/*
 * Shared stateless mapper that ignores its input and always returns null.
 */
package unnamed;

public final class NullMapper13 implements ValueConsumer {
    public static final NullMapper13 INSTANCE = new NullMapper13();

    @Override
    public final Object i(final Object item) {
        return null;
    }
}
