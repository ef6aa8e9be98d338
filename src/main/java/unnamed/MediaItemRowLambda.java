/*
 * Renders one MediaItem row in a list: invoke unpacks the scope, index, composer and change bits,
 * builds a dirty mask, and then either calls MediaItemWidget.row for items[index] or calls the
 * composer's V.
 */
package unnamed;

import com.cynetra.app.data.model.MediaItem;

import java.util.List;

public final class MediaItemRowLambda implements ArgumentFunction4 {
    final List items;
    final List existingMedia;
    final Long id;
    final WorkspaceViewModel viewModel;

    public MediaItemRowLambda(List items, List existingMedia, Long id, WorkspaceViewModel viewModel) {
        this.items = items;
        this.existingMedia = existingMedia;
        this.id = id;
        this.viewModel = viewModel;

    }

    @Override
    public final Object invoke(Object outerFn, Object fn, Object cls, Object ext) {
        ListItemScope itemScope = (ListItemScope) outerFn;
        int index = ((Number)fn).intValue();
        oi2 composer = (oi2) cls;
        int changed = ((Number)ext).intValue();

        int dirty;
        // Bits of 6 or 0x30 that are clear in changed are filled from g(itemScope) and e(index).
        // For example, changed 0 with g true and e false gives 4 | 16 = 20.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // With dirty 20, 20 & 0x93 is 16, not 146, so the second argument is true. Only dirty &
        // 0x70 is passed on to row, and an index past the end of items throws from get.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            MediaItem item = (MediaItem) items.get(index);
            composer.b0(1646447793);
            MediaItemWidget.row(item, index, existingMedia, id, viewModel, composer, dirty & 0x70);
            composer.q(false);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
