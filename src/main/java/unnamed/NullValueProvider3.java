/*
 * Stateless singleton ValueConsumer whose invoke ignores its argument and returns null.
 */
package unnamed;

public final class NullValueProvider3 implements ValueConsumer {
    public static final NullValueProvider3 INSTANCE = new NullValueProvider3();

    @Override
    public final Object invoke(Object unused) {
        return null;
    }
}
