/*
 * Shared ValueConsumer that ignores its argument and always returns null.
 */
package unnamed;

public final class NullCallback2 implements ValueConsumer {
    public static final NullCallback2 INSTANCE = new NullCallback2();

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
