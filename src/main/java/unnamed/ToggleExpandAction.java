package unnamed;

import com.cynetra.app.data.model.Tag;

/**
 * The expand button of a parent tag's row (TagTreeItem): the tag's id leaves the expanded set when it is in it, else
 * joins it. Missing from the first commit; written from its caller.
 */
public final class ToggleExpandAction implements ValueSupplier {
    final Tag tag;
    final MutableValueState expanded;

    public ToggleExpandAction(Tag tag, MutableValueState expanded) {
        this.tag = tag;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        java.util.LinkedHashSet ids = new java.util.LinkedHashSet((java.util.Set) expanded.getValue());
        if (!ids.remove(tag.getId())) {
            ids.add(tag.getId());
        }
        expanded.setValue(ids);
        return UnitValue.INSTANCE;
    }
}
