package unnamed;

/**
 * An event marker; running it does nothing.
 */
public final class NoOpCallback4 implements Callback {
    @Override
    public void run() {
    }
}
