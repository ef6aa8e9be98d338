package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Removes every entry with the same id as {@link #row} from the rows state. It is also the rg2 a purchase line card
 * (PurchaseOrderSheets.ProductItemCard) takes for its removal.
 */
public final class RemoveRowSupplier implements ValueSupplier, rg2 {
    final MutableValueState rowsState;

    /**
     * The row only supplies the id to remove. Entries are matched by id, not by identity.
     */
    public RemoveRowSupplier(MutableValueState rowsState, CachedAlbum row) {
        this.rowsState = rowsState;
        this.row = row;
    }

    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        MutableValueState mutableValueState = this.rowsState;
        Iterable iterable = (List) mutableValueState.getValue();
        CachedAlbum cachedAlbum = this.row;
        // Filters into a new list and sets it, leaving the previous list unchanged. An empty list,
        // or one with no match, still gets a fresh list set.
        ArrayList<Object> remaining = new ArrayList<>();
        for (Object item : iterable) {
            // Every item must be a CachedAlbum, otherwise the cast throws ClassCastException.
            if (((CachedAlbum) item).getId() == cachedAlbum.getId()) {
                continue;
            }
            remaining.add(item);
        }
        mutableValueState.setValue(remaining);
        return UnitValue.INSTANCE;
    }

    final CachedAlbum row;
}
