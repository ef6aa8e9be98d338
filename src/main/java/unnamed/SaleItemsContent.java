package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The sale bag's product rows (ProductSaleLambda case 1; the first commit lacks its class): one row per entry of the
 * bag map (a product's id and its quantity, as QuickSaleSubmitter reads it), drawn by SaleBagItemsKt.renderAlbumBagItem
 * for the workspace's product with that id (none is drawn for an id the products lack). A quantity change puts the new
 * quantity into the bag map; removing drops the product from it.
 */
public final class SaleItemsContent implements ArgumentFunction4 {
    final List entries;
    final WorkspaceState state;
    final boolean quoteMode;
    final MutableValueState itemsState;

    public SaleItemsContent(List entries, WorkspaceState workspaceState, boolean quoteMode, MutableValueState itemsState) {
        this.entries = entries;
        this.state = workspaceState;
        this.quoteMode = quoteMode;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke3(Object object, Object object2, Object object3, Object object4) {
        ItemScope scope = (ItemScope) object;
        int index = ((Number) object2).intValue();
        Composer2 composer = (Composer2) object3;
        int changedFlags = ((Number) object4).intValue();
        int flags = changedFlags;
        if ((changedFlags & 6) == 0) {
            flags |= composer.changed(scope) ? 4 : 2;
        }
        if ((changedFlags & 0x30) == 0) {
            flags |= composer.changedInt(index) ? 32 : 16;
        }
        if (composer.shouldRun(flags & 1, (flags & 0x93) != 146)) {
            Map.Entry entry = (Map.Entry) this.entries.get(index);
            final Object id = entry.getKey();
            Album found = null;
            for (Album candidate : this.state.getProducts()) {
                if (id.equals(candidate.getId())) found = candidate;
            }
            final Album album = found;
            int quantity = ((Number) entry.getValue()).intValue();
            composer.startGroup(-1237643080);
            if (album == null) {
                composer.endGroup(false);
                return UnitValue.defaults;
            }
            final MutableValueState items = this.itemsState;
            ValueConsumer onQuantityChange = new ValueConsumer() {
                @Override
                public Object invoke(Object value) {
                    Map next = new LinkedHashMap((Map) items.getValue());
                    next.put(id, value);
                    items.setValue(next);
                    return UnitValue.INSTANCE;
                }
            };
            ValueSupplier onRemove = new ValueSupplier() {
                @Override
                public Object invoke() {
                    Map next = new LinkedHashMap((Map) items.getValue());
                    next.remove(id);
                    items.setValue(next);
                    return UnitValue.INSTANCE;
                }
            };
            // DECISION: the row's highlight (its price line's colour) follows the quote mode the bag was opened in.
            SaleBagItemsKt.renderAlbumBagItem(album, quantity, this.quoteMode, onQuantityChange, onRemove, composer, 0);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.defaults;
    }
}
