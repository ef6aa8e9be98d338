// Stands for foundation-layout's Column measure policy (ColumnKt.columnMeasurePolicy) under the name
// CustomerStyles; each hands on to LayoutPolicy.column. An instance is also the album sheet's content
// (ProductPriceUtils.ProductListContent), lost: its plainest form, one row per album name, a tap hands the album to onAlbumClick.
package unnamed;

import com.cynetra.app.data.model.Album;

import java.util.ArrayList;
import java.util.List;

public final class CustomerStyles implements ComposableContent {
    private final List albums;
    private final ValueConsumer onAlbumClick;

    private CustomerStyles() {
        this.albums = null;
        this.onAlbumClick = null;
    }

    /** The album sheet's content; onLoadMore is the sheet's dismiss (ModalSheet's first argument), not read here. */
    public CustomerStyles(List albums, ValueConsumer onAlbumClick, ValueSupplier onLoadMore) {
        this.albums = albums;
        this.onAlbumClick = onAlbumClick;
    }

    @Override
    public Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            List<String> names = new ArrayList<>();
            for (Object album : albums) {
                names.add(((Album) album).getName());
            }
            kotlin.jvm.functions.Function1<Object, Object> onRow = index -> onAlbumClick.invoke(albums.get((Integer) index));
            PlainContentBridge.textColumn(names, 16L, null, onRow, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** Column's measure policy for (verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy rememberKey(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy rememberKey3(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }

    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return LayoutPolicy.column(arrangement, alignment, composer, changed);
    }
}
