/*
 * Singleton consumer whose invoke disregards its input and always yields null; one shared
 * instance.
 */
package unnamed;

public final class NullResultHandler2 implements ValueConsumer {
    public static final NullResultHandler2 INSTANCE;

    static {
        INSTANCE = new NullResultHandler2();
    }

    @Override
    public final Object invoke(Object p0) {
        return null;
    }
}
