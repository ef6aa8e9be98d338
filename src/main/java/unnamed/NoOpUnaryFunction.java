/*
 * Shared consumer instance whose invoke discards its input and returns null.
 */
package unnamed;

public final class NoOpUnaryFunction implements ValueConsumer {
    public static final NoOpUnaryFunction INSTANCE = new NoOpUnaryFunction();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
