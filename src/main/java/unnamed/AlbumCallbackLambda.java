package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.Map;

/**
 * WorkspaceDialogContent2 variant 0's card tap (the first commit's lambda is lost): an album that already has a
 * value is taken out (the setter gets null); one without gets 1, the same first value the card's add action
 * (RouteNavigationAction kind 0) hands the setter. kind is the first commit's case number (0).
 */
public final class AlbumCallbackLambda implements ValueSupplier {
    final ValueConsumer setter;
    final Album album;
    final MutableValueState values;
    final int kind;

    public AlbumCallbackLambda(ValueConsumer setter, Album album, MutableValueState values, int kind) {
        this.setter = setter;
        this.album = album;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean present = ((Map) values.getValue()).containsKey(album.getId());
        setter.invoke(present ? null : (Object) 1.0);
        return UnitValue.INSTANCE;
    }
}
