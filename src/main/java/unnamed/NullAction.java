/*
 * Shared consumer that ignores its argument and always returns null.
 */
package unnamed;

public final class NullAction implements ValueConsumer {
    public static final NullAction INSTANCE = new NullAction();

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
