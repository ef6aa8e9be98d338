/*
 * Runs one of four actions chosen by caseIndex, with owner, target and callback holding different
 * types in each case and cast inside invoke. Cases 0 and 2 drop connectivity network callbacks,
 * case 1 returns a transformed list, and the default detaches a view listener and removes a
 * registry entry.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.view.View;

import java.util.List;
import java.util.Map;

public final class CallbackUnregisterTask extends LambdaBase implements ValueSupplier {
    /**
     * This selects the branch in invoke. Values 0, 1 and 2 have their own cases, and any other
     * value runs the default.
     */
    public final int caseIndex;
    public final Object owner;
    public final Object target;
    public final Object callback;

    public CallbackUnregisterTask(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.caseIndex = i;
        this.owner = obj;
        this.target = obj2;
        this.callback = obj3;
    }

    @Override
    public final Object invoke() {
        int i = this.caseIndex;
        UnitValue unit = UnitValue.INSTANCE;

        switch (i) {
            case 0:
                // The unregister happens only while the holder's flag is set; otherwise nothing is
                // touched.
                if (((BooleanHolder) this.owner).value) {
                    LogConfig.get().debug(ConstraintLog.TAG, "NetworkRequestConstraintController unregister callback");
                    ((ConnectivityManager) this.target).unregisterNetworkCallback((ConstraintNetworkCallback) this.callback);
                }
                return unit;
            case 1:
                ListTransformer listTransformer = ((ItemSelectionState) this.owner).transformer;
                listTransformer.getClass();
                List list = ((ListSource) this.target).items();
                // The context state's key and the source's current items go to the transformer,
                // and its result is returned instead of unit.
                return listTransformer.transform(((ItemContext) this.callback).state.key, list);
            case 2:
                Object obj = SharedNetworkCallback.LOCK;
                ConstraintListener listener = (ConstraintListener) this.owner;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.target;
                SharedNetworkCallback sharedCallback = (SharedNetworkCallback) this.callback;
                // The removal, the emptiness check and the reset of the statics all happen under
                // LOCK. Other code holding that lock sees the shared callback either still
                // registered or fully cleared.
                synchronized (obj) {
                    Map references = SharedNetworkCallback.listeners;
                    references.remove(listener);
                    // Only removing the last listener unregisters the shared callback. Clearing
                    // instance and registered lets a later registration create a new one.
                    if (references.isEmpty()) {
                        LogConfig.get().debug(ConstraintLog.TAG, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(sharedCallback);
                        SharedNetworkCallback.Companion.getClass();
                        SharedNetworkCallback.instance = null;
                        SharedNetworkCallback.registered = false;
                    }
                }
                return unit;
            default:
                // The attach listener is removed first, then the logger is dropped from the view's
                // registry entries.
                View view = (ComposeHostView) this.owner;
                view.removeOnAttachStateChangeListener((AttachListener) this.target);
                Logger2 logger2 = (Logger2) this.callback;
                ViewRegistry.of(view).entries.remove(logger2);
                return unit;
        }
    }
}
