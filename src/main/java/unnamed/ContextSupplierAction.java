// The supplier actions sheet's share entry (SupplierDetailScreen, kind 1): the sheet closes, then the supplier's
// contact text (ProcurementHelper.buildContactText) goes through the share chooser, as ShareSupplierLambda does for
// the list (whose sheet state holds the target, not a flag); a failure to start the chooser shows a toast.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.cynetra.app.data.model.Supplier;

public final class ContextSupplierAction implements ValueSupplier {
    public final Context context;
    public final Supplier supplier;
    public final MutableValueState sheet;
    public final int kind;

    public ContextSupplierAction(Context context, Supplier supplier, MutableValueState sheet, int kind) {
        this.context = context;
        this.supplier = supplier;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheet.setValue(Boolean.FALSE);
        try {
            context.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, ProcurementHelper.buildContactText(supplier)), "分享供应商"));
        } catch (RuntimeException e) {
            Toast.makeText(context, "当前没有可用的分享应用", Toast.LENGTH_SHORT).show();
        }
        return UnitValue.INSTANCE;
    }
}
