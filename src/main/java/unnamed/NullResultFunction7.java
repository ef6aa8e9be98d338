/*
 * Shared stateless ValueConsumer whose apply ignores its argument and returns null.
 */
package unnamed;

public final class NullResultFunction7 implements ValueConsumer {
    public static final NullResultFunction7 INSTANCE = new NullResultFunction7();

    @Override // unnamed.ValueConsumer
    public final Object apply(Object obj) {
        return null;
    }
}
