// A product card's tap in the picker grid (AlbumSectionContent; the first commit names the class, which is lost).
// DECISION: as the card's select action (AlbumSelectAction mode 0): with nothing selected the album goes to the
// caller's click (opening it); while a selection exists its id is toggled in the selection instead. Modes 1 and 2 are
// the two grid columns' and run the same code.
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.Set;

public final class AlbumClickAction implements ValueSupplier {
    public final ValueConsumer onClick;
    public final Album album;
    public final MutableValueState selectedIds;
    public final int mode;

    public AlbumClickAction(ValueConsumer onClick, Album album, MutableValueState selectedIds, int mode) {
        this.onClick = onClick;
        this.album = album;
        this.selectedIds = selectedIds;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        Set selected = (Set) this.selectedIds.getValue();
        if (selected.isEmpty()) {
            this.onClick.invoke(this.album);
        } else {
            this.selectedIds.setValue(ProductListScreen.toggleId(selected, this.album.getId()));
        }
        return UnitValue.INSTANCE;
    }
}
