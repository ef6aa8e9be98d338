/*
 * Click action that opens the edit dialog for a given tag. It puts the tag into the editing state,
 * clears the parent chosen for a new tag, then raises the dialog-open flag.
 */
package unnamed;

import com.cynetra.app.data.model.Tag;

public final class EditDialogOpener implements ValueSupplier {
    final MutableValueState dialogOpenDelegate;
    final MutableValueState editingDelegate;
    final MutableValueState parentForNewDelegate;
    final Tag root;

    public EditDialogOpener(Tag tag, MutableValueState mutableValueState, MutableValueState mutableValueState2, MutableValueState mutableValueState3) {
        this.root = tag;
        this.editingDelegate = mutableValueState;
        this.parentForNewDelegate = mutableValueState2;
        this.dialogOpenDelegate = mutableValueState3;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        this.editingDelegate.setValue(this.root);
        this.parentForNewDelegate.setValue(null);
        // The flag is raised last, so the editing and parent states are already written when the
        // dialog opens.
        ComposeHelpers.setBoolState(this.dialogOpenDelegate, true);
        return UnitValue.INSTANCE;
    }
}
