/*
 * Tracks Room's multi-instance invalidation callbacks. When a callback's process dies, its Integer
 * cookie is removed from the service's T.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteCallbackList;

import androidx.room.MultiInstanceInvalidationService;

public final class InvalidationCallbackList extends RemoteCallbackList {

    public final MultiInstanceInvalidationService invalidationService;

    public InvalidationCallbackList(MultiInstanceInvalidationService multiInstanceInvalidationService) {
        this.invalidationService = multiInstanceInvalidationService;
    }

    @Override
    public final void onCallbackDied(IInterface iInterface, Object obj) {
        ((InvalidationCallback) iInterface).getClass();
        // A null cookie throws here, before removal.
        obj.getClass();
        this.invalidationService.T.remove((Integer) obj);
    }
}
