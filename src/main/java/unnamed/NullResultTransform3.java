/*
 * Stateless singleton ValueConsumer; i returns null for every input, including null itself.
 */
package unnamed;

public final class NullResultTransform3 implements ValueConsumer {
    public static final NullResultTransform3 INSTANCE = new NullResultTransform3();

    @Override
    public final Object i(Object object0) {
        return null;
    }
}
