/*
 * Shared single-argument callback that ignores its argument and returns null.
 */
package unnamed;

public final class NoOpEffect
        implements ValueConsumer {
    public static final NoOpEffect INSTANCE = new NoOpEffect();

    @Override
    public final Object invoke(Object object) {
        return null;
    }
}
