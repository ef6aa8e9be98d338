/*
 * Base for Play services lifecycle callbacks tied to a LifecycleFragment that also listen for
 * dialog cancellation; concrete subclasses must supply onCancel.
 */
package unnamed;

import android.content.DialogInterface;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.common.api.internal.LifecycleFragment;

public abstract class CancelableLifecycleCallback extends LifecycleCallback implements DialogInterface.OnCancelListener {
    public CancelableLifecycleCallback(LifecycleFragment fragment) {
        super(fragment);
    }
}
