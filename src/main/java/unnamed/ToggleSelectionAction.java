package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.Map;

/**
 * Updates the selection map held in the state for the product's id.
 */
public final class ToggleSelectionAction implements ValueSupplier {

    final Album product;
    final MutableValueState selected;

    public ToggleSelectionAction(Album album, MutableValueState selectedState) {
        this.product = album;
        this.selected = selectedState;
    }

    @Override
    public final Object invoke() {
        Album album = this.product;
        MutableValueState state = this.selected;
        // The map stored back is whatever MapsCalls.d returns for the album id and the current map, set
        // through setValue.
        state.setValue(MapsCalls.d(album.getId(), (Map) state.getValue()));
        return UnitValue.INSTANCE;
    }
}
