/*
 * Shared singleton function that returns null for any argument it receives.
 */
package unnamed;

public final class NullValueMapper implements ValueConsumer {
    public static final NullValueMapper INSTANCE = new NullValueMapper();

    @Override
    public final Object invoke(Object a) {
        return null;
    }
}
