// Content of PrimaryButton.IconBadge's pill surface: the label, 10 by 5 inside the pill (as SectionTitle's pill).
// kind 7: restart of ProductPriceUtils.ProductListContent with the arguments it was called with.
package unnamed;

import java.util.List;

/**
 * One BinaryOperation with two uses chosen by kind: kind 7 restarts ProductListContent from the
 * captured albums and callbacks, and any other kind draws the pill label. Each constructor leaves
 * the other use's fields null or zero.
 */
public final class SectionArgs implements BinaryOperation {
    private final String label;
    private final int kind;
    private final List albums;
    private final Function1 onAlbumClick;
    private final Function0 onLoadMore;
    private final int changed;

    public SectionArgs(String label, int kind) {
        this.label = label;
        this.kind = kind;
        this.albums = null;
        this.onAlbumClick = null;
        this.onLoadMore = null;
        this.changed = 0;
    }

    /**
     * Fields for the kind 7 restart. The changed value is the caller's own bits, kept so the
     * restart can pass them on.
     */
    public SectionArgs(List albums, Function1 onAlbumClick, Function0 onLoadMore, int changed, int kind) {
        this.label = null;
        this.kind = kind;
        this.albums = albums;
        this.onAlbumClick = onAlbumClick;
        this.onLoadMore = onLoadMore;
        this.changed = changed;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        if (kind == 7) {
            // ORs 1 into the stored bits, so a stored 6 becomes 7; this call's changedArg is not
            // read on this path.
            ProductPriceUtils.ProductListContent(albums, onAlbumClick, onLoadMore, (Composer2) composerArg, this.changed | 1);
            return UnitResult.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The label gets 10 of padding on each side and 5 above and below.
            TextComposable.Text(label, ModifierUtils4.paddingXY(ModifierCompanion.medium, 10.0F, 5.0F), 0L, 0L, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
