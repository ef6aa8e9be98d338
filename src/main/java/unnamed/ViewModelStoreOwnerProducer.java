package unnamed;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

/**
 * The store producer of an activity's view model lazy: gives the activity's ViewModelStore.
 */
public final class ViewModelStoreOwnerProducer implements Function0<ViewModelStore> {
    public final ComponentActivity activity;

    public ViewModelStoreOwnerProducer(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public final ViewModelStore invoke() {
        return this.activity.getViewModelStore();
    }
}
