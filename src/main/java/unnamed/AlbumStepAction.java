/*
 * Steps the selected album one place back or forward in a list and writes that album's id into a
 * shared long state. It does this as a no-argument action that returns zd7.a.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.List;

public final class AlbumStepAction implements rg2 {
    public final int kind;
    public final List albums;
    public final int currentIndex;
    public final androidx.compose.runtime.MutableLongState callback;

    public AlbumStepAction(List albums, int currentIndex, androidx.compose.runtime.MutableLongState callback, int kind) {
        this.kind = kind;
        this.albums = albums;
        this.currentIndex = currentIndex;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int i = kind;
        zd7 unit = zd7.a;
        androidx.compose.runtime.MutableLongState selectedId = callback;
        int index = currentIndex;
        List list = albums;
        switch (i) {
            case 0: {
                // kind 0 looks one place back, so currentIndex 3 asks KotlinCollections.F for
                // position 2. The index is a local copy, so currentIndex never moves and repeated
                // calls ask for the same position.
                index--;
                Album album = (Album) KotlinCollections.F(list, index);
                // A null result leaves the selected id as it was.
                if (album != null) {
                    long id = album.getId();
                    selectedId.setLongValue(id);
                }
                return unit;
            }
            default: {
                // Any kind other than 0 steps forward, so currentIndex 3 asks for position 4.
                index++;
                Album album = (Album) KotlinCollections.F(list, index);
                if (album != null) {
                    long id = album.getId();
                    selectedId.setLongValue(id);
                }
                return unit;
            }
        }
    }
}
