/*
 * A single shared ValueConsumer that ignores its input and always returns null.
 */
package unnamed;

public final class NullTransform implements ValueConsumer {
    public static final NullTransform INSTANCE = new NullTransform();

    @Override
    public final Object apply(Object input) {
        return null;
    }
}
