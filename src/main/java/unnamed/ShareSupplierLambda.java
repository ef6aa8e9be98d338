package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.cynetra.app.data.model.Supplier;

/**
 * The supplier actions sheet's share action: the supplier's contact text (ProcurementHelper.buildContactText)
 * through the share chooser, as the list's batch share does; the sheet closes first. A failure to start the chooser
 * shows a toast.
 */
public final class ShareSupplierLambda implements rg2 {
    private final Context context;
    private final Supplier supplier;
    private final MutableValueState actionTarget;

    public ShareSupplierLambda(Context context, Supplier supplier, MutableValueState actionTarget, int kind) {
        this.context = context;
        this.supplier = supplier;
        this.actionTarget = actionTarget;
    }

    @Override
    public Object a() {
        actionTarget.setValue(null);
        try {
            context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, ProcurementHelper.buildContactText(supplier)), "分享供应商"));
        } catch (RuntimeException e) {
            Toast.makeText(context, "当前没有可用的分享应用", Toast.LENGTH_SHORT).show();
        }
        return kotlin.Unit.INSTANCE;
    }
}
