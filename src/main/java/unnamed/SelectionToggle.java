package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.Map;

/**
 * An inbound album row's quantity field (AlbumSelectItem): the typed quantity, kept to a decimal
 * number (PurchaseOrderUi.sanitizeDecimal), is the album's selected quantity; an empty one takes the
 * album out of the selection. DECISION: the first commit lost this body; plainest form, the
 * counterpart of SelectionUpdater's step down.
 */
public final class SelectionToggle implements tg2 {
    final Map<Long, String> selected;
    final Album album;

    public SelectionToggle(Map selected, Album album) {
        this.selected = selected;
        this.album = album;
    }

    @Override
    public final Object i(Object text) {
        String quantity = PurchaseOrderUi.sanitizeDecimal(text == null ? "" : (String) text);
        if (quantity.isEmpty()) {
            selected.remove(album.getId());
        } else {
            selected.put(album.getId(), quantity);
        }
        return UnitValue.INSTANCE;
    }
}
