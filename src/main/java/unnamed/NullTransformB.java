/*
 * Shared stateless callback whose apply ignores its argument and returns null.
 */
package unnamed;

public final class NullTransformB implements ValueConsumer {
    public static final NullTransformB INSTANCE = new NullTransformB();

    @Override
    public final Object apply(Object obj) {
        return null;
    }
}
