package unnamed;

import com.cynetra.app.data.model.Tag;

/**
 * The edit button of a child tag's row (TagTreeItem): the same as a click on the row (EditChildTagAction), the child
 * edited under its parent in the tag editor. Missing from the first commit; written from its caller.
 */
public final class EditChildTagButtonAction implements ValueSupplier {
    final Tag child;
    final Tag parent;
    final MutableValueState editing;
    final MutableValueState parentForNew;
    final MutableValueState dialogOpen;

    public EditChildTagButtonAction(Tag child, Tag parent, MutableValueState editing, MutableValueState parentForNew, MutableValueState dialogOpen) {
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
