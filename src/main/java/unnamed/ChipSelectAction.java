package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A chip's tap in InventoryStatsRenderer (its first commit's lambda is lost; plainest working form, one case per kind
 * its calls build): kind 1 (the stock movement type chips) makes the chip's item the chosen type; kinds 2 and 3 (the
 * chosen tag chips, all drawn selected) take the tapped tag out of the list.
 */
public final class ChipSelectAction implements ValueSupplier {
    private final String item;
    private final MutableValueState first;
    private final MutableValueState second;
    private final int kind;

    public ChipSelectAction(String item, MutableValueState first, MutableValueState second, int kind) {
        this.item = item;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            first.setValue(item);
        } else {
            List<Object> rest = new ArrayList<>((List<?>) first.getValue());
            rest.remove(item);
            first.setValue(rest);
        }
        return UnitValue.INSTANCE;
    }
}
