/*
 * Dialog fragment whose final onCancel does nothing and never calls the superclass version.
 */
package unnamed;

import android.content.DialogInterface;

public class CancelAwareDialogFragment extends BaseDialogFragment {

    @Override
    public final void onCancel(DialogInterface dialog) {
        // Cancellation is ignored.
    }
}
