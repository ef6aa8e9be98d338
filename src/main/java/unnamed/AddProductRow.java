/*
 * Appends the captured product as a new CachedAlbum row to the list held in rowsDelegate, then
 * sets addOpenDelegate to false. The row copies the product's id, name, code, image, unit and
 * cost, and leaves the other fields null or zero. Its local id is one below the smallest
 * non-positive local id among the current rows, or -1 when there is none. invoke returns the unit
 * value.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.Iterator;
import java.util.List;

public final class AddProductRow implements ValueSupplier, NoArgFunction {
    final Album product;
    final MutableValueState rowsDelegate;
    final MutableValueState addOpenDelegate;

    public AddProductRow(Album album, MutableValueState mutableValueState, MutableValueState mutableValueState2) {
        this.product = album;
        this.rowsDelegate = mutableValueState;
        this.addOpenDelegate = mutableValueState2;
    }

    @Override
    public final Object invoke() {
        MutableValueState mutableValueState = this.rowsDelegate;
        List rows = (List) mutableValueState.getValue();
        long id = this.product.getId();
        String name = this.product.getName();
        String productCode = this.product.getProductCode();
        // A null product code is stored as an empty string.
        String code = productCode == null ? "" : productCode;
        // The image falls back from thumbnail to cover image, then to an empty string when both
        // are null.
        String thumbnailUrl = this.product.getThumbnailUrl();
        if (thumbnailUrl == null) {
            thumbnailUrl = this.product.getCoverImageUrl();
            if (thumbnailUrl == null) {
                thumbnailUrl = "";
            }
        }
        String unit = this.product.getUnit();
        long cost = this.product.getCost();
        // The minimum is found by a second read of rowsDelegate; an empty list leaves minLocalId
        // null.
        Iterator iterator = ((List) this.rowsDelegate.getValue()).iterator();
        Long minLocalId;
        if (!iterator.hasNext()) {
            minLocalId = null;
        } else {
            minLocalId = ((CachedAlbum) iterator.next()).getLocalId();
            while (iterator.hasNext()) {
                Long candidate = ((CachedAlbum) iterator.next()).getLocalId();
                if (minLocalId.compareTo(candidate) > 0) {
                    minLocalId = candidate;
                }
            }
        }
        // New rows take a local id below every existing non-positive one
        long base = 0L;
        // Example: local ids 3, -2 and 5 give a minimum of -2, so the new row gets -3. Ids 3 and 5
        // give a positive minimum, so base stays 0 and the new row gets -1.
        if (minLocalId != null) {
            long longValue = minLocalId;
            if (longValue <= 0L) {
                base = longValue;
            }
        }
        // The appended list is written back to rowsDelegate before addOpenDelegate changes.
        mutableValueState.setValue(ListUtils.plusElement(rows, new CachedAlbum(id, name, code, thumbnailUrl, unit, null, null, 0.0, cost, null, base - 1L, null, null, null, null, 31456)));
        this.addOpenDelegate.setValue(false);
        return UnitValue.INSTANCE;
    }
}
