package unnamed;

import java.io.Closeable;

public interface LifecycleCloseable extends Closeable, LifecycleOwner, LifecycleObserver {

    /**
     * The annotation ties close to the ON_DESTROY event; callers may also invoke it directly.
     */
    @Override
    @OnLifecycleEvent(LifecycleEvent.ON_DESTROY)
    void close();
}
