/*
 * Shared stateless consumer that ignores its argument and always returns null.
 */
package unnamed;

public final class NullResultLambda implements ValueConsumer {

    public static final NullResultLambda INSTANCE = new NullResultLambda();

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
