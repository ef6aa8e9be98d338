/*
 * No-argument action that forwards the captured media item's id to the onToggle consumer, reading
 * the id at each invocation.
 */
package unnamed;

import com.cynetra.app.data.model.MediaItem;

public final class ToggleItemAction implements rg2 {
    final ValueConsumer $onToggle;
    final MediaItem $item;

    public ToggleItemAction(ValueConsumer onToggle, MediaItem mediaItem) {
        this.$onToggle = onToggle;
        this.$item = mediaItem;
    }

    @Override
    public final Object a() {
        this.$onToggle.i(this.$item.getId());
        return zd7.a;
    }
}
