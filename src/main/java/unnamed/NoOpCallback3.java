/*
 * Shared one-argument callback that ignores its argument and returns null.
 */
package unnamed;

public final class NoOpCallback3 implements Function1 {
    public static final NoOpCallback3 INSTANCE = new NoOpCallback3();

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
