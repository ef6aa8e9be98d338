/*
 * Singleton consumer that ignores its argument and always returns null.
 */
package unnamed;

public final class NoOpCallback2 implements ValueConsumer {
    public static final NoOpCallback2 INSTANCE = new NoOpCallback2();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
