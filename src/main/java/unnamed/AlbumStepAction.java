package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.List;

public final class AlbumStepAction implements rg2 {
    public final int kind;
    public final List albums;
    public final int currentIndex;
    public final ml3 callback;

    public AlbumStepAction(List albums, int currentIndex, ml3 callback, int kind) {
        this.kind = kind;
        this.albums = albums;
        this.currentIndex = currentIndex;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        int i = kind;
        zd7 unit = zd7.a;
        ml3 selectedId = callback;
        int index = currentIndex;
        List list = albums;
        switch (i) {
            case 0: {
                index--;
                Album album = (Album) qu0.F(list, index);
                if (album != null) {
                    long id = album.getId();
                    ((n44) selectedId).h(id);
                }
                return unit;
            }
            default: {
                index++;
                Album album = (Album) qu0.F(list, index);
                if (album != null) {
                    long id = album.getId();
                    ((n44) selectedId).h(id);
                }
                return unit;
            }
        }
    }
}
