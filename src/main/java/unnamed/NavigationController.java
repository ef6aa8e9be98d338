/*
 * Wraps a navigator (Owner2) built for the given context and exposes route navigation: navigateTo
 * and dispatch send a route, with or without a result consumer, canOpen tests whether a route can
 * be opened, and flushPending sends the next queued request. The constructor also looks up the
 * hosting Activity and registers two watchers on the navigator's store.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;

public final class NavigationController {

    public final Context context;

    public boolean loading;

    public final Owner2 navigator;
    public final boolean enabled;
    public final ContextHolder storage;
    public final Activity activity;
    public final ObserverList callback;

    public NavigationController(final Context context) {
        this.context = context;
        this.navigator = new Owner2(this, new ConfigurationAction(this, 10));
        this.storage = new ContextHolder(this.context);
        // First Activity among the contexts produced by the sequence
        Iterator iterator = SequenceFunctions.e(this.context, new DispatchFunction(4)).iterator();
        Object found;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!(found instanceof Activity));
        // Null when the sequence holds no Activity; the loop stops at the first match, so later
        // Activities are ignored.
        this.activity = (Activity) found;
        this.callback = new ObserverList(2, this);
        this.enabled = true;
        final Store store = this.navigator.store;
        store.register(new StoreWatcher(store));
        this.navigator.store.register(new ContextWatcher(this.context));
        new SynchronizedLazy(new ConfigurationAction(this, 11));
    }


    public static void navigateTo(NavigationController controller, String route) {
        controller.navigator.navigate(route, null);
    }

    public static boolean canOpen(NavigationController controller, String route) {
        Owner2 navigator = controller.navigator;

        // isAvailable is only asked when the check passes, because && short-circuits.
        return navigator.check(false, false, route) && navigator.isAvailable();
    }

    public final void dispatch(ValueConsumer consumer, String route) {
        this.navigator.navigate(route, CallbackAdapter.adapt(consumer));
    }

    public final void flushPending() {
        if (this.navigator.pending.isEmpty()) {
            return;
        }
        // next is reached only when pending is not empty.
        final QueueItem queueItem2 = this.navigator.next();
        if (this.navigator.dispatchNext(queueItem2.request.route, true, false) && this.navigator.isAvailable()) {}

    }
}
