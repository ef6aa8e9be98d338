// A tag chip's tap in the tag filter (InventoryFilterContent), missing from the first commit: the tag's id is added to or
// removed from the chosen set.
package unnamed;

import com.cynetra.app.data.model.Tag;

import java.util.LinkedHashSet;
import java.util.Set;

public final class TagToggleAction implements ValueSupplier {
    public final Tag tag;
    public final MutableValueState state;
    public final int kind;

    public TagToggleAction(Tag tag, MutableValueState state, int kind) {
        this.tag = tag;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Set chosen = new LinkedHashSet((Set) this.state.getValue());
        Long id = this.tag.getId();
        if (!chosen.remove(id)) {
            chosen.add(id);
        }
        this.state.setValue(chosen);
        return UnitValue.INSTANCE;
    }
}
