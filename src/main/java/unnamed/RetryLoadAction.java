package unnamed;

import java.util.ArrayList;

/**
 * The missing-products banner's retry (no first-commit file holds it; written from StockAdjustUiKt, which builds it):
 * onRetry gets the ids of the draft products that could not be found, to load them again.
 */
public final class RetryLoadAction implements Callback0 {
    final ValueConsumer onRetry;
    final ArrayList missingIds;

    public RetryLoadAction(ValueConsumer onRetry, ArrayList missingIds) {
        this.onRetry = onRetry;
        this.missingIds = missingIds;
    }

    @Override
    public final Object invoke() {
        this.onRetry.invoke(new ArrayList(this.missingIds));
        return UnitValue.INSTANCE;
    }
}
