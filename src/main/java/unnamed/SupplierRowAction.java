package unnamed;

import com.cynetra.app.data.model.Supplier;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The selection bar's star (kind 0) and unstar (kind 1) actions: the selected suppliers go to onStar (the list's
 * reference to DraftRepository.star) with the new flag; the selection is cleared once the save is done.
 */
public final class SupplierRowAction implements rg2 {
    private final ComposableContent onStar;
    private final List suppliers;
    private final MutableValueState selection;
    private final int kind;

    public SupplierRowAction(ComposableContent onStar, List suppliers, MutableValueState selection, int kind) {
        this.onStar = onStar;
        this.suppliers = suppliers;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        Set selected = (Set) selection.getValue();
        ArrayList<Supplier> rows = new ArrayList<>();
        for (Object item : suppliers) {
            Supplier supplier = (Supplier) item;
            if (selected.contains(supplier.getId())) {
                rows.add(supplier);
            }
        }
        if (!rows.isEmpty()) {
            onStar.invoke(rows, kind == 0, (rg2) () -> {
                selection.setValue(kotlin.collections.SetsKt.emptySet());
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
