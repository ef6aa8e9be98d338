/*
 * Singleton consumer whose invoke ignores its argument and always returns null.
 */
package unnamed;

public final class NullValueConsumer implements ValueConsumer {

    public static final NullValueConsumer INSTANCE = new NullValueConsumer();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
