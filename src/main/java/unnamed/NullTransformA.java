/*
 * Shared stateless callback whose apply ignores its argument and returns null.
 */
package unnamed;

public final class NullTransformA implements ValueConsumer {
    public static final NullTransformA INSTANCE = new NullTransformA();

    @Override
    public final Object apply(Object obj) {
        return null;
    }
}
