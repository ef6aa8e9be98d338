/*
 * Shared stateless ValueConsumer that ignores its argument and always returns null.
 */
package unnamed;

public final class NullMapper14 implements ValueConsumer {
    public static final NullMapper14 INSTANCE = new NullMapper14();

    @Override
    public final Object invoke(final Object o) {
        return null;
    }
}
