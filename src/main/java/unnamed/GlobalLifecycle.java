/*
 * A single shared lifecycle that always reports RESUMED. Attaching an observer immediately calls
 * its onStart and then its onResume with one shared provider. Observers of any other type are
 * passed to a helper along with a requirement message. Detaching does nothing, and both statics
 * are created once when the class initialises.
 */
package unnamed;

public final class GlobalLifecycle extends AbstractLayoutHandler {
    public static final DefaultSpecProvider DEFAULT_PROVIDER;
    public static final GlobalLifecycle INSTANCE;

    @Override // unnamed.AbstractLayoutHandler
    public final void attach(LifecycleListener observer) {
        if (observer instanceof LifecycleCallbacks3) {
            LifecycleCallbacks3 lifecycleCallbacks3 = (LifecycleCallbacks3) observer;
            DefaultSpecProvider defaultSpecProvider = DEFAULT_PROVIDER;
            // Start runs before resume, which brings the observer straight to the RESUMED state
            // that createState reports.
            lifecycleCallbacks3.onStart(defaultSpecProvider);
            lifecycleCallbacks3.onResume(defaultSpecProvider);
            return;
        }
        // Only LifecycleCallbacks3 observers are served. Any other observer goes to the helper
        // with a message requiring DefaultLifecycleObserver.
        IllegalStateHelper.throwUnsupportedObserver(observer, " must implement androidx.lifecycle.DefaultLifecycleObserver.");
    }

    @Override // unnamed.AbstractLayoutHandler
    public final LifecycleState createState() {
        return LifecycleState.RESUMED;
    }

    @Override // unnamed.AbstractLayoutHandler
    public final void detach(LifecycleListener observer) {
    }

    @Override
    public final String toString() {
        return "coil.request.GlobalLifecycle";
    }

    static {
        // The static block sets INSTANCE first and DEFAULT_PROVIDER second. Both are set before
        // any attach call can read the provider.
        GlobalLifecycle globalLifecycle = new GlobalLifecycle();
        INSTANCE = globalLifecycle;
        DEFAULT_PROVIDER = new DefaultSpecProvider();
    }
}
