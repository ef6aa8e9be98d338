package unnamed;

import com.cynetra.app.data.model.Album;

public final class AlbumAction implements rg2 {
    public final int kind;
    public final ValueConsumer handler;
    public final Album album;
    /** The actions sheet's state (the album it is open for), cleared before the handler runs; null when not given. */
    public final MutableValueState sheetState;

    public AlbumAction(ValueConsumer handler, Album album, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.album = album;
        this.sheetState = null;
    }

    /**
     * ProductActionsScreen's edit (3) and share (4) rows: the sheet is closed first (its state set to null), then the
     * handler, the page's navigation, gets the row's route. DECISION: the first commit's sheet hands both rows the one
     * callback and its lost action class told them apart by kind; the routes are AppNavGraph's product edit and share.
     */
    public AlbumAction(ValueConsumer handler, Album album, MutableValueState sheetState, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.album = album;
        this.sheetState = sheetState;
    }

    /**
     * Kinds 0 and 1 pass the Album itself. Kinds 2, 3 and any other value pass only its id, so the
     * handler must accept both. Always returns zd7.a.
     */
    @Override
    public final Object a() {
        if (this.sheetState != null) {
            this.sheetState.setValue(null);
            this.handler.i(this.kind == 3 ? "product/" + this.album.getId() + "/edit" : "product/" + this.album.getId() + "/share?editor=false");
            return zd7.a;
        }
        int mode = this.kind;
        zd7 unit = zd7.a;
        Album album = this.album;
        ValueConsumer handler = this.handler;
        switch (mode) {
            case 0:
                handler.i(album);
                return unit;
            case 1:
                handler.i(album);
                return unit;
            case 2:
                handler.i(album.getId());
                return unit;
            case 3:
                handler.i(album.getId());
                return unit;
            default:
                handler.i(album.getId());
                return unit;
        }
    }
}
