/*
 * Handles a tap on a tag chip. With switchId 10 or 20, it toggles the tapped item's id in a copy
 * of the selected set and passes the new set to onSelect. Any other switchId passes the tag's id
 * to callback. The first constructor fills only the callback fields and the second only the
 * selection fields, so the switchId given must match the constructor used.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

public final class TagClickAction implements Action0 {
    public final int switchId;
    public final ValueConsumer callback;
    public final Tag tag;
    public final ValueConsumer onSelect;
    public final java.util.Set selected;
    public final Object item;

    public TagClickAction(ValueConsumer callback, Tag tag, int switchId) {
        this.switchId = switchId;
        this.callback = callback;
        this.tag = tag;
        this.onSelect = null;
        this.selected = null;
        this.item = null;
    }

    /** TagSectionContent's filter chips: item is a Tag (10) or a PosterPrice (20) in the selected-id set. */
    public TagClickAction(ValueConsumer onSelect, java.util.Set selected, Object item, int switchId) {
        this.switchId = switchId;
        this.callback = null;
        this.tag = null;
        this.onSelect = onSelect;
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.switchId) {
            case 10:
            case 20: {
                // A chip tap toggles its id in the selection; the new set goes to onSelect.
                Object id = this.switchId == 10 ? (Object) ((Tag) this.item).getId() : (Object) ((PosterPrice) this.item).b();
                // The copy leaves the caller's set untouched, and LinkedHashSet keeps the
                // remaining ids in order. For example, with {a, b} selected, tapping b gives {a}
                // and tapping c gives {a, b, c}.
                java.util.LinkedHashSet next = new java.util.LinkedHashSet(this.selected);
                if (!next.remove(id)) {
                    next.add(id);
                }
                this.onSelect.invoke(next);
                return UnitResult.defaults;
            }
            case 0:

            default:
            // This path needs the first constructor, because the second leaves callback and tag
            // null.
            this.callback.invoke(this.tag.getId());
            return UnitResult.defaults;
        }
    }

}
