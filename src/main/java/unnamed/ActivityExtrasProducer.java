/*
 * Supplies the CreationExtras for a view model of the activity: invoke returns what extrasProducer
 * yields when that supplier is set and gives non-null, and otherwise the activity's
 * defaultExtras().
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.cynetra.app.MainActivity;

public final class ActivityExtrasProducer implements ValueSupplier {
    final ValueSupplier extrasProducer = null;
    final ActivityOwner activityOwner;

    public ActivityExtrasProducer(MainActivity mainActivity) {
        this.activityOwner = mainActivity;
    }

    @Override
    public final Object invoke() {
        ValueSupplier valueSupplier = this.extrasProducer;
        if (valueSupplier != null) {
            CreationExtras creationExtras = (CreationExtras) valueSupplier.invoke();
            // Null extras from the supplier fall back to the defaults.
            if (creationExtras != null) {
                return creationExtras;
            }
        }
        return this.activityOwner.defaultExtras();
    }
}
