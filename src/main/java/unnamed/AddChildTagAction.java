package unnamed;

import com.cynetra.app.data.model.Tag;

/**
 * The "add a child tag" click of a root tag's card (TagAddChildContent) and of a tag-tree row
 * (TagTreeItem): the tag becomes the parent of the tag to be created and the new-tag editor opens;
 * the tree's form also clears the tag being edited, so the editor starts empty.
 */
public final class AddChildTagAction implements ValueSupplier, Function0 {
    final Tag parent;
    final MutableValueState parentForNew;
    final MutableValueState editing;
    final MutableValueState dialogOpen;

    public AddChildTagAction(Tag parent, MutableValueState parentForNew, MutableValueState dialogOpen) {
        this(parent, parentForNew, null, dialogOpen);
    }

    public AddChildTagAction(Tag parent, MutableValueState parentForNew, MutableValueState editing, MutableValueState dialogOpen) {
        this.parent = parent;
        this.parentForNew = parentForNew;
        this.editing = editing;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public final Object invoke() {
        if (this.editing != null) {
            this.editing.setValue(null);
        }
        this.parentForNew.setValue(this.parent);
        this.dialogOpen.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
