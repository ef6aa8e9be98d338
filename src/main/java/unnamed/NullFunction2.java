/*
 * Shared function that ignores its argument and always returns null.
 */
package unnamed;

public final class NullFunction2 implements ValueConsumer {
    public static final NullFunction2 INSTANCE = new NullFunction2();

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
