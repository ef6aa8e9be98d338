/*
 * Shared stateless consumer whose invoke ignores its argument and always returns null.
 */
package unnamed;

public final class NullResultTransformer implements ValueConsumer {

    public static final NullResultTransformer INSTANCE = new NullResultTransformer();

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
