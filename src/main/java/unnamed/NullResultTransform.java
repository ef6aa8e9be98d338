/*
 * Shared stateless ValueConsumer whose i ignores its argument and returns null.
 */
package unnamed;

public final class NullResultTransform implements ValueConsumer {
    public static final NullResultTransform INSTANCE = new NullResultTransform();

    @Override
    public final Object i(Object object0) {
        return null;
    }
}
