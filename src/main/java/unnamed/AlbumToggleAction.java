package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.Set;

public final class AlbumToggleAction implements Lambda0 {
    final boolean checked;
    final Album album;
    final MutableValueState selected;

    public AlbumToggleAction(boolean bl, Album album, MutableValueState mutableState) {
        this.checked = bl;
        this.album = album;
        this.selected = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableValueState selected = this.selected;
        // The set is replaced rather than mutated, so state observers see the change. Adding an id
        // already present or removing one that is absent leaves the contents unchanged.
        selected.setValue(this.checked ? SetFactory.plus((Set) selected.getValue(), Long.valueOf(this.album.getId()))
                : SetFactory.minus((Set) selected.getValue(), Long.valueOf(this.album.getId())));
        return UnitResult.INSTANCE;
    }
}
