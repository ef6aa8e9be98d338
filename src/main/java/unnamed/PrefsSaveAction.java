/*
 * Deferred action that asks the captured view model to load the order for one product id. It
 * passes along a ShipmentSyncLambda built from the preferences, the key, five cost sources, the
 * event list and two mutable states, and returns Unit.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PrefsSaveAction implements Function0 {
    public final WorkspaceViewModel viewModel;
    public final long productId;
    public final SharedPreferences prefs;
    public final String prefKey;
    public final CostSource primaryAccessor;
    public final CostSource secondaryAccessor;
    public final CostSource tertiaryAccessor;
    public final CostSource quaternaryAccessor;
    public final CostSource quinaryAccessor;
    public final EventList loader;
    public final MutableState loadingState;
    public final MutableState errorState;

    /**
     * Fields are assigned by position, so cacheMap through cacheMap5 become primaryAccessor
     * through quinaryAccessor in order; swapping arguments at a call site would still compile.
     */
    public PrefsSaveAction(WorkspaceViewModel workspaceViewModel, long j, SharedPreferences sharedPreferences, String str, CostSource cacheMap, CostSource cacheMap2, CostSource cacheMap3, CostSource cacheMap4, CostSource cacheMap5, EventList actionHolder2, MutableState mutableState, MutableState mutableState2) {
        this.viewModel = workspaceViewModel;
        this.productId = j;
        this.prefs = sharedPreferences;
        this.prefKey = str;
        this.primaryAccessor = cacheMap;
        this.secondaryAccessor = cacheMap2;
        this.tertiaryAccessor = cacheMap3;
        this.quaternaryAccessor = cacheMap4;
        this.quinaryAccessor = cacheMap5;
        this.loader = actionHolder2;
        this.loadingState = mutableState;
        this.errorState = mutableState2;
    }

    @Override
    public final Object invoke() {
        // A new callback is built on every invoke from the same captured references, so repeated
        // invocations each start their own load with an equal setup.
        ShipmentSyncLambda callback = new ShipmentSyncLambda(this.prefs, this.prefKey, this.primaryAccessor, this.secondaryAccessor, this.tertiaryAccessor, this.quaternaryAccessor, this.quinaryAccessor, this.loader, this.loadingState, this.errorState);
        // The id and callback are the only inputs to loadOrder2; what happens with the result is
        // left to the callback.
        this.viewModel.loadOrder2(this.productId, callback);
        return Unit.defaults;
    }
}
