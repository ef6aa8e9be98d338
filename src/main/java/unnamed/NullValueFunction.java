/*
 * Shared consumer that ignores its argument and always returns null.
 */
package unnamed;

public final class NullValueFunction implements ValueConsumer {
    public static final NullValueFunction INSTANCE = new NullValueFunction();

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
