package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The app's activity base: androidx.activity.ComponentActivity itself, plus the two views of it
 * that MainActivity and its producers read (its lifecycle with the coroutine-scope slot, and its
 * default view model creation extras).
 */
public class BaseActivity extends ComponentActivity implements ActivityOwner {

    /**
     * The activity's real lifecycle, wrapped so its coroutine-scope slot can be read.
     */
    public final ActivityLifecycle getLifecycleRegistry() {
        return new ActivityLifecycle(getLifecycle());
    }

    @Override
    public final Object defaultExtras() {
        return getDefaultViewModelCreationExtras();
    }
}
