/*
 * Stateless shared consumer that ignores its argument and always returns null.
 */
package unnamed;

public final class NullResultFunction6 implements ValueConsumer {
    public static final NullResultFunction6 INSTANCE = new NullResultFunction6();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
