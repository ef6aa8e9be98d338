/*
 * Shared stateless ValueConsumer whose i ignores its argument and always returns null.
 */
package unnamed;

public final class NullResultFunction4 implements ValueConsumer {

    public static final NullResultFunction4 INSTANCE = new NullResultFunction4();

    @Override
    public final Object i(Object param1) {
        return null;
    }
}
