/*
 * No-argument action that writes three state holders and returns UnitValue.INSTANCE. It reads
 * nothing, so repeated calls write the same values.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

/**
 * Starts editing the child tag under its root and opens the dialog.
 */
public final class TagDialogResetAction
implements ValueSupplier {
    final MutableValueState $editing$delegate;
    final MutableValueState $parentForNew$delegate;
    final Tag $child;
    final Tag $root;
    final MutableValueState $dialogOpen$delegate;

    public TagDialogResetAction(Tag tag, Tag tag2, MutableValueState editing, MutableValueState parentForNew, MutableValueState dialogOpen) {
        this.$child = tag;
        this.$root = tag2;
        this.$editing$delegate = editing;
        this.$parentForNew$delegate = parentForNew;
        this.$dialogOpen$delegate = dialogOpen;
    }

    @Override
    public final Object get() {
        // The child and its root are stored before the open flag is set to TRUE, so both are
        // already in place when the flag changes.
        this.$editing$delegate.setValue(this.$child);
        this.$parentForNew$delegate.setValue(this.$root);
        this.$dialogOpen$delegate.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}
