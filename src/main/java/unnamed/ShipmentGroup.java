package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The stock ledger's records of one outbound source (no first-commit file holds it; written from StockAdjustUiKt,
 * which builds it): the group key (source type and id), the source's number as shown, the sales order it opens
 * (null when none) and the records.
 */
public final class ShipmentGroup {
    public static final int $stable = 8;
    private final String key;
    private final String sourceNumber;
    private final Long orderId;
    private final List records;

    public ShipmentGroup(String key, String sourceNumber, Long orderId, List records) {
        this.key = key;
        this.sourceNumber = sourceNumber;
        this.orderId = orderId;
        this.records = records;
    }

    public final String getKey() {
        return this.key;
    }

    public final String getSourceNumber() {
        return this.sourceNumber;
    }

    public final Long getOrderId() {
        return this.orderId;
    }

    public final List getRecords() {
        return this.records;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShipmentGroup)) {
            return false;
        }
        ShipmentGroup that = (ShipmentGroup) other;
        return Objects.equals(key, that.key) && Objects.equals(sourceNumber, that.sourceNumber)
                && Objects.equals(orderId, that.orderId) && Objects.equals(records, that.records);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(key, sourceNumber, orderId, records);
    }
}
