/*
 * Click action that deletes one item from a list being edited and clears its entries in several
 * per-item maps keyed by its id. Its states are shared with the screen that built it. Every change
 * is written as a new list, set or map through setValue. When only one item remains, the list is
 * left unchanged and a short toast is shown.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.cynetra.app.data.model.SelectionItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RemoveItemAction implements ValueSupplier {
    final SelectionItem item;
    final Context context;
    final MutableValueState workingItems;
    final MutableValueState removedItemIds;
    final MutableValueState itemNames;
    final MutableValueState itemPrices;
    final MutableValueState quantities;
    final MutableValueState specifications;
    final MutableValueState units;
    final MutableValueState itemTaxRates;
    final MutableValueState itemNotes;

    public RemoveItemAction(SelectionItem item, Context context, MutableValueState workingItems,
                            MutableValueState removedItemIds, MutableValueState itemNames,
                            MutableValueState itemPrices, MutableValueState quantities,
                            MutableValueState specifications, MutableValueState units,
                            MutableValueState itemTaxRates, MutableValueState itemNotes) {
        this.item = item;
        this.context = context;
        this.workingItems = workingItems;
        this.removedItemIds = removedItemIds;
        this.itemNames = itemNames;
        this.itemPrices = itemPrices;
        this.quantities = quantities;
        this.specifications = specifications;
        this.units = units;
        this.itemTaxRates = itemTaxRates;
        this.itemNotes = itemNotes;
    }

    @Override
    public final Object invoke() {
        // The list is read once here. The identity check below reads the state again and expects
        // the same list object.
        List oldItems = (List) this.workingItems.getValue();
        long id = this.item.getId();
        List newList = oldItems;
        // The last remaining item is never removed
        if (oldItems.size() > 1) {
            // Builds a new list without any entry that has this id. For example, items [1,2,3]
            // with id 2 give [1,3].
            newList = new ArrayList();
            for (Object obj : oldItems) {
                if (((SelectionItem) obj).getId() != id) {
                    newList.add(obj);
                }
            }
        }

        // An unchanged reference means the removal step was skipped, which happens only for a list
        // of one or fewer items. A new list goes to the else branch even when nothing was removed
        // from it.
        if (newList == (List) this.workingItems.getValue()) {
            Toast.makeText(this.context, "销售单至少保留1件商品", Toast.LENGTH_SHORT).show();
        } else {
            this.workingItems.setValue(newList);
            // Only ids above zero are added to removedItemIds. All seven maps drop the id either
            // way.
            if (this.item.getId() > 0L) {
                this.removedItemIds.setValue(SetUtils.plusElement((Set) this.removedItemIds.getValue(), this.item.getId()));
            }
            this.itemNames.setValue(MapUtils.withoutKey(this.item.getId(), (Map) this.itemNames.getValue()));
            this.itemPrices.setValue(MapUtils.withoutKey(this.item.getId(), (Map) this.itemPrices.getValue()));
            this.quantities.setValue(MapUtils.withoutKey(this.item.getId(), (Map) this.quantities.getValue()));
            this.specifications.setValue(MapUtils.withoutKey(this.item.getId(), (Map) this.specifications.getValue()));
            this.units.setValue(MapUtils.withoutKey(this.item.getId(), (Map) this.units.getValue()));
            this.itemTaxRates.setValue(MapUtils.withoutKey(this.item.getId(), (Map) this.itemTaxRates.getValue()));
            this.itemNotes.setValue(MapUtils.withoutKey(this.item.getId(), (Map) this.itemNotes.getValue()));
        }
        return UnitValue.INSTANCE;
    }
}
