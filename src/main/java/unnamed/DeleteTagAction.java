package unnamed;

import com.cynetra.app.data.model.Tag;

/**
 * The delete button of a tag's row (TagTreeItem, a parent tag): the tag becomes the one awaiting the delete confirmation
 * (the screen's confirm dialog shows while it is set). Missing from the first commit; written from its caller.
 */
public final class DeleteTagAction implements ValueSupplier {
    final Tag tag;
    final MutableValueState deleting;

    public DeleteTagAction(Tag tag, MutableValueState deleting) {
        this.tag = tag;
        this.deleting = deleting;
    }

    @Override
    public Object invoke() {
        deleting.setValue(tag);
        return UnitValue.INSTANCE;
    }
}
