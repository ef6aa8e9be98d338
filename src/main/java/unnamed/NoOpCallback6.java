/*
 * Singleton DeleteIcon subclass, built once at class load, whose run does nothing.
 */
package unnamed;

public final class NoOpCallback6 extends DeleteIcon {
    public static final NoOpCallback6 INSTANCE;

    static {
        NoOpCallback6 emptyCallback = new NoOpCallback6();
        INSTANCE = emptyCallback;
    }

    @Override
    public final void run() {
        // no-op
    }
}
