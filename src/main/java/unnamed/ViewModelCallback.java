/*
 * Single-argument callback whose action is chosen by id and applied to one shared state holder. id
 * 0 stores a MatrixSpace as the end of the selected item, if there is one. id 1 handles an edited
 * text value: it resets the selection mode and one flag when the text changed, clears both
 * offsets, forwards the value and notifies the scope node. ids 2 and 3 pass a key event to the
 * repository, and only 3 returns the repository's result. Any other id sets isEnabled from a
 * Boolean.
 */
package unnamed;

public final class ViewModelCallback implements ValueConsumer {
    public final int id;
    public final ComposeStateHolder viewModel;

    public ViewModelCallback(ComposeStateHolder composeStateHolder, int i) {
        this.id = i;
        this.viewModel = composeStateHolder;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int i = this.id;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposeStateHolder composeStateHolder = this.viewModel;
        switch (i) {
            case 0: {
                MatrixSpace matrixSpace = (MatrixSpace) obj;
                // With no selected item the value is dropped, and unit is still returned.
                ViewportClamper selectedItem = composeStateHolder.getSelectedItem();
                if (selectedItem != null) {
                    selectedItem.end = matrixSpace;
                }
                return unitValue;
            }
            case 1: {
                BooleanState isDeleting = composeStateHolder.isDeleting;
                TextInputValue textInputValue = (TextInputValue) obj;
                String text = textInputValue.text.value;
                StyledText baseTransform = composeStateHolder.baseTransform;
                // Compares the new text with baseTransform's value, and a null baseTransform
                // compares as null.
                if (!EqualityChecks.areEqual(text, baseTransform != null ? baseTransform.value : null)) {
                    SelectionMode selectionMode = SelectionMode.None;
                    composeStateHolder.mode.setValue(selectionMode);
                    // Only one flag is cleared: isDeleting when it is set, otherwise isSaving.
                    if ((Boolean) isDeleting.getValue()) {
                        isDeleting.setValue(Boolean.FALSE);
                    } else {
                        composeStateHolder.isSaving.setValue(Boolean.FALSE);
                    }
                }
                // Both offsets are reset to TextRanges.ZERO on every call, changed text or not,
                // before onDismiss receives the value.
                long j = TextRanges.ZERO;
                composeStateHolder.setStartOffset(j);
                composeStateHolder.setEndOffset(j);
                composeStateHolder.onDismiss.invoke(textInputValue);
                ScopeUpdate scopeUpdate = composeStateHolder.scope;
                ScopeNode scopeNode = scopeUpdate.node;
                // Notification is skipped when the scope has no node.
                if (scopeNode != null) {
                    scopeNode.notifyChanged(scopeUpdate, null);
                }
                return unitValue;
            }
            case 2:
                composeStateHolder.repository.handle(((KeyInput) obj).event);
                return unitValue;
            // Same call as id 2, but the repository's result is returned instead of unit.
            case 3:
                return composeStateHolder.repository.handle(((KeyInput) obj).event);
            default:
                // The argument must be a Boolean, or the cast throws.
                composeStateHolder.isEnabled.setValue((Boolean) obj);
                return unitValue;
        }
    }
}
