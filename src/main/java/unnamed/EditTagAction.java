package unnamed;

import com.cynetra.app.data.model.Tag;

/**
 * The edit button of a parent tag's row (TagTreeItem): the tag is the one being edited, with no parent (a first-level
 * tag), and the tag editor opens. Missing from the first commit; written from its caller.
 */
public final class EditTagAction implements ValueSupplier {
    final Tag tag;
    final MutableValueState editing;
    final MutableValueState parentForNew;
    final MutableValueState dialogOpen;

    public EditTagAction(Tag tag, MutableValueState editing, MutableValueState parentForNew, MutableValueState dialogOpen) {
        this.tag = tag;
        this.editing = editing;
        this.parentForNew = parentForNew;
        this.dialogOpen = dialogOpen;
    }

    @Override
    public Object invoke() {
        editing.setValue(tag);
        parentForNew.setValue(null);
        dialogOpen.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
