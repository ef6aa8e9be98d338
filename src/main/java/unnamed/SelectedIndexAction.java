package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;

/**
 * The save action of ProductUiKt's parsed-product edit sheet (the first commit's kind 4; its case is lost): the edited
 * product replaces the one at the edited index in the parsed list (a copy, so the state changes), that index joins the
 * reviewed set the publish step's duplicate check leaves out, and the sheet closes.
 */
public final class SelectedIndexAction implements ValueConsumer, tg2 {
    /** As the tg2 that ProductUiKt casts it to. */
    @Override
    public Object i(Object value) {
        return invoke(value);
    }

    final int index;
    final int kind;
    final hm3 parsedProducts;
    final hm3 reviewed;
    final hm3 editingIndex;

    public SelectedIndexAction(int index, int kind, hm3 parsedProducts, hm3 reviewed, hm3 editingIndex) {
        this.index = index;
        this.kind = kind;
        this.parsedProducts = parsedProducts;
        this.reviewed = reviewed;
        this.editingIndex = editingIndex;
    }

    @Override
    public Object invoke(Object edited) {
        com.google.gson.JsonArray items = (com.google.gson.JsonArray) parsedProducts.getValue();
        if (items != null && index >= 0 && index < items.size()) {
            com.google.gson.JsonArray updated = items.deepCopy();
            updated.set(index, (com.google.gson.JsonElement) edited);
            parsedProducts.setValue(updated);
            LinkedHashSet reviewedIndexes = new LinkedHashSet((Collection) reviewed.getValue());
            reviewedIndexes.add(Integer.valueOf(index));
            reviewed.setValue(reviewedIndexes);
        }
        editingIndex.setValue(null);
        return UnitValue.INSTANCE;
    }
}
