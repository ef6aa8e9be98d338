/*
 * Binds one album to an open callback, so that a later no-argument call of a() hands that same
 * album to onOpen.i and returns the unit value.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

public final class AlbumOpenAction implements ValueSupplier {
    final ValueConsumer onOpen;
    final Album product;

    public AlbumOpenAction(ValueConsumer onOpen, Album album) {
        this.onOpen = onOpen;
        this.product = album;
    }

    @Override
    public final Object a() {
        this.onOpen.i(this.product);
        return UnitValue.INSTANCE;
    }
}
