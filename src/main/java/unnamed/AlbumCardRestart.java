// The restart block of ProductCatalogCards.AlbumCard, whose class the first commit lacks: reruns it with the captured arguments and the caller's flags (bit 0 set).
package unnamed;

import com.cynetra.app.data.model.Album;

public final class AlbumCardRestart implements BinaryOperation {
    private final Album album;
    private final ValueSupplier onClick;
    private final ValueSupplier onEdit;
    private final boolean selected;
    private final boolean showCostPrice;
    private final ValueSupplier onAddClick;
    private final int changed;

    public AlbumCardRestart(Album album, ValueSupplier onClick, ValueSupplier onEdit, boolean selected, boolean showCostPrice, ValueSupplier onAddClick, int changed) {
        this.album = album;
        this.onClick = onClick;
        this.onEdit = onEdit;
        this.selected = selected;
        this.showCostPrice = showCostPrice;
        this.onAddClick = onAddClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ProductCatalogCards.AlbumCard(album, onClick, onEdit, selected, showCostPrice, onAddClick, Composer.of(composerArg), ChangedFlags.update(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
