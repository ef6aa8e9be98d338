// The chips' tap actions of InventoryFilterContent, missing from the first commit, by kind as the chips use them:
// 0 puts the chip's source type on the after-sales shipment form, 1 and 2 put the picked text in the state,
// 4 and 7 add or remove the chip's group id in the chosen list (4) or set (7).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class SelectionAction implements ValueSupplier {
    public final String value;
    public final MutableValueState state;
    public final int kind;

    public SelectionAction(String value, MutableValueState state, int kind) {
        this.value = value;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                AfterSalesShipmentForm form = (AfterSalesShipmentForm) this.state.getValue();
                // Every field but the source type (mask bit 2) is kept.
                this.state.setValue(AfterSalesShipmentForm.copy(form, null, this.value, null, null, null, null, null, null, false, null, null,
                        null, null, null, null, 0x7FFF & ~2));
                break;
            }
            case 4: {
                List chosen = new ArrayList((List) this.state.getValue());
                if (!chosen.remove(this.value)) {
                    chosen.add(this.value);
                }
                this.state.setValue(chosen);
                break;
            }
            case 7: {
                Set chosen = new LinkedHashSet((Set) this.state.getValue());
                if (!chosen.remove(this.value)) {
                    chosen.add(this.value);
                }
                this.state.setValue(chosen);
                break;
            }
            default:
                this.state.setValue(this.value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
