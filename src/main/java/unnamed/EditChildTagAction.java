package unnamed;

import com.cynetra.app.data.model.Tag;

/**
 * A click on a child tag's row (TagTreeItem): the child is the one being edited, under its parent, and the tag editor
 * opens. Missing from the first commit; written from its caller.
 */
public final class EditChildTagAction implements ValueSupplier {
    final Tag child;
    final Tag parent;
    final MutableValueState editing;
    final MutableValueState parentForNew;
    final MutableValueState dialogOpen;

    public EditChildTagAction(Tag child, Tag parent, MutableValueState editing, MutableValueState parentForNew, MutableValueState dialogOpen) {
        this.child = child;
        this.parent = parent;
        this.editing = editing;
        this.parentForNew = parentForNew;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object invoke() {
        editing.setValue(child);
        parentForNew.setValue(parent);
        dialogOpen.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
