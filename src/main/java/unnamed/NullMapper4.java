/*
 * Shared singleton ValueConsumer that ignores its argument and always returns null.
 */
package unnamed;

public final class NullMapper4 implements ValueConsumer {
    public static final NullMapper4 INSTANCE;

    static {
        INSTANCE = new NullMapper4();
    }

    @Override
    public final Object apply(final Object o) {
        return null;
    }
}
