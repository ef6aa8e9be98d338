package unnamed;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * The app's own (no library): the purchase editor's start values from today's date in the editor's zone
 * (PurchaseOrderUi; the first commit's lambdas are lost, written from their callers): kind 1 the date text
 * (yyyy-MM-dd), kind 2 a state holding it (the purchase date field).
 */
public final class ZoneIdSupplier implements ValueSupplier {
    final ZoneId zone;
    final int kind;

    public ZoneIdSupplier(ZoneId zone, int kind) {
        this.zone = zone;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String today = LocalDate.now(zone).toString();
        return kind == 1 ? today : DescriptionIcons.createState(today);
    }
}
