package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * One row of the bag list that ShipmentMetricContent case 18 draws (its model is in no file; only its notes are read
 * there): the row's name and quantity, as PriceRow shows them, and its notes.
 */
public final class BagItem {
    private final String name;
    private final double quantity;
    private final List notes;

    public BagItem(String name, double quantity, List notes) {
        this.name = name;
        this.quantity = quantity;
        this.notes = notes == null ? Collections.emptyList() : notes;
    }

    public String getName() {
        return name;
    }

    public double getQuantity() {
        return quantity;
    }

    public List getNotes() {
        return notes;
    }
}
