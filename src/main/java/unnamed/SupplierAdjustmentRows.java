package unnamed;

import com.cynetra.app.data.model.SupplierPaymentAdjustment;

import java.util.ArrayList;
import java.util.List;

/**
 * The adjustments of a supplier's payments, drawn above the payment list (PaymentScreenContent3's last case).
 * DECISION: the first commit's composable is lost; plainest working form: one Text row per adjustment, its
 * reason and amount.
 */
public final class SupplierAdjustmentRows {
    private SupplierAdjustmentRows() {
    }

    public static void render(List adjustments, Composer composer, int changed) {
        List<String> lines = new ArrayList<>();
        for (Object each : adjustments) {
            SupplierPaymentAdjustment adjustment = (SupplierPaymentAdjustment) each;
            lines.add(adjustment.getReason() + " " + DateFormatter.formatAmount(adjustment.getAmount()));
        }
        PlainContentBridge.textColumn(lines, 16L, null, null, composer.real, 0);
    }
}
