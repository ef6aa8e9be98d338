/*
 * Wraps an ImageSource in a closable whose close behaviour depends on the constructor used.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedCloseable extends ClosableBase {
    /**
     * guard holds an AtomicBoolean in mode 1 and a WeakReference to the ResourceSwitcher in mode
     * 0.
     */
    public final Object guard;
    public final int mode;

    public GuardedCloseable(ImageSource a) {
        super(a);
        mode = 1;
        guard = new AtomicBoolean(false);
    }

    @Override
    public void close() {
        switch (mode) {
            case 1:
                // Only the first close reaches the superclass.
                if (!((AtomicBoolean) guard).getAndSet(true)) {
                    super.close();
                }
                break;
            // Mode 0, set by the ResourceSwitcher constructor, forwards every close call to the
            // superclass.
            default:
                super.close();
                break;
        }
    }

    public GuardedCloseable(ImageSource a, ResourceSwitcher b) {
        super(a);
        mode = 0;
        guard = new WeakReference<>(b);
        addListener(new ChangeCallback(0, this));
    }
}
