// The app's own: the profit trend's bar value (ComposeBlock3 case 1; the first commit lacks the class).
package unnamed;

import com.cynetra.app.data.model.BusinessSummaryMonth;

/**
 * The determinate progress of one month's profit bar (ProgressIndicatorBridge.b, material3's LinearProgressIndicator progress): the
 * month's profit (its size; a loss draws in the loss colours) against the largest month's, amount, clamped to 0..1;
 * 0 when amount is not above 0. The trailing int is the variant the caller passes (1); there is one.
 */
public final class MonthActionHandler implements ValueSupplier {
    final BusinessSummaryMonth month;
    final long amount;

    public MonthActionHandler(BusinessSummaryMonth month, long amount, int variant) {
        this.month = month;
        this.amount = amount;
    }

    @Override
    public Object invoke() {
        if (this.amount <= 0L) {
            return 0.0F;
        }
        float share = (float) Math.abs(this.month.getProfitAmount()) / (float) this.amount;
        return Math.max(0.0F, Math.min(1.0F, share));
    }
}
