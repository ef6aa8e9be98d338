/*
 * Shared ValueConsumer that ignores its argument and always returns null.
 */
package unnamed;

public final class NullMapper11 implements ValueConsumer {
    public static final NullMapper11 INSTANCE = new NullMapper11();

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
