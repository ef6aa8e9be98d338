/*
 * Value type pairing a set of selected ids with an optional ListTransformer; equals and hashCode
 * both use the two fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class ItemSelectionState {
    /**
     * Starts with an empty set and no extra data.
     */
    public static final ItemSelectionState EMPTY = new ItemSelectionState(CollectionUtils.toSet(new ArrayList()), null);
    public final Set selectedIds;
    public final ListTransformer extraData;

    public ItemSelectionState(Set selectedIds, ListTransformer extraData) {
        this.selectedIds = selectedIds;
        this.extraData = extraData;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof ItemSelectionState)) {
            return false;
        }
        ItemSelectionState other = (ItemSelectionState) o;
        return other.selectedIds.equals(this.selectedIds) && StringEquality.areEqual(other.extraData, this.extraData);
    }

    @Override
    public final int hashCode() {
        // The hash is (set hash + 1517) * 41 plus the extraData hash, or plus 0 when extraData is
        // null. An empty set (hash 0) with null extraData gives 62197.
        int i = ((this.selectedIds.hashCode() + 1517) * 41) + 0;
        ListTransformer extraData = this.extraData;
        return i + (extraData != null ? extraData.hashCode() : 0);
    }
}
