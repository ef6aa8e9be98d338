package unnamed;

import com.cynetra.app.data.model.MediaItem;

/**
 * Passes the item's id, not the item itself, to onToggle.
 */
public final class ToggleItemAction implements rg2 {
    final tg2 $onToggle;
    final MediaItem $item;

    public ToggleItemAction(tg2 onToggle, MediaItem mediaItem) {
        this.$onToggle = onToggle;
        this.$item = mediaItem;
    }

    @Override
    public final Object a() {
        this.$onToggle.i(this.$item.getId());
        return zd7.a;
    }
}
