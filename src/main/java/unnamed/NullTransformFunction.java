/*
 * Shared stateless one-argument function whose i returns null for every input, including null.
 */
package unnamed;

public final class NullTransformFunction implements tg2 {
    public static final NullTransformFunction INSTANCE = new NullTransformFunction();

    @Override
    public final Object i(Object value) {
        return null;
    }
}
