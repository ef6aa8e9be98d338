/*
 * A shared singleton function whose invoke ignores its argument and returns null.
 */
package unnamed;

public final class NullFunction implements ValueConsumer, Lambda1 {
    public static final NullFunction INSTANCE = new NullFunction();

    @Override
    public final Object invoke(Object value) {
        return null;
    }
}
