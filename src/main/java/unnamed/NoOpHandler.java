/*
 * Shared callback that ignores its argument and always returns null.
 */
package unnamed;

public final class NoOpHandler implements ValueConsumer {
    public static final NoOpHandler INSTANCE = new NoOpHandler();

    @Override
    public final Object invoke(Object it) {
        return null;
    }
}
