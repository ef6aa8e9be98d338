package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * WorkspaceDialogContent2 variant 0's per-album value setter (the first commit's lambda is lost): the state maps
 * album ids to the entered value (read back as a Double for the card); a number puts it under the album's id, a
 * null removes the album's entry. kind is the first commit's case number (0).
 */
public final class AlbumStateLambda implements ValueConsumer {
    final Album album;
    final MutableValueState values;
    final int kind;

    public AlbumStateLambda(Album album, MutableValueState values, int kind) {
        this.album = album;
        this.values = values;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        Map updated = new LinkedHashMap((Map) values.getValue());
        if (value instanceof Number) {
            updated.put(album.getId(), ((Number) value).doubleValue());
        } else {
            updated.remove(album.getId());
        }
        values.setValue(updated);
        return UnitValue.INSTANCE;
    }
}
