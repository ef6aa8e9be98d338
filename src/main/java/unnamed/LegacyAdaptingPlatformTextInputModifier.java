/*
 * Holds a text input service adapter, a legacy text field state and a selection manager as one
 * immutable element. create builds a fresh TextInputModifierNode from the three values, and update
 * moves an existing node onto new values: an attached node is unhooked from its old adapter, given
 * the new adapter, and made that adapter's active node, then its state and selection manager are
 * replaced. equals and hashCode depend on exactly these three values.
 */
package unnamed;

final class LegacyAdaptingPlatformTextInputModifier extends StateHolder3 {
    public final ServiceAdapter serviceAdapter;
    public final ComposeStateHolder legacyTextFieldState;
    public final TextSelectionManager textFieldSelectionManager;

    public LegacyAdaptingPlatformTextInputModifier(ServiceAdapter textInputService, ComposeStateHolder legacyTextFieldState, TextSelectionManager textFieldSelectionManager) {
        this.serviceAdapter = textInputService;
        this.legacyTextFieldState = legacyTextFieldState;
        this.textFieldSelectionManager = textFieldSelectionManager;
    }

    @Override // unnamed.StateHolder3
    public final AbstractModifierNode create() {
        return new TextInputModifierNode(this.serviceAdapter, this.legacyTextFieldState, this.textFieldSelectionManager);
    }

    @Override // unnamed.StateHolder3
    public final void update(AbstractModifierNode node) {
        TextInputModifierNode textInputModifierNode = (TextInputModifierNode) node;
        // The node is unhooked before the adapter field is reassigned; doing it afterwards would
        // disconnect and unregister the new adapter instead of the old one.
        if (textInputModifierNode.attached) {
            textInputModifierNode.adapter.disconnect();
            textInputModifierNode.adapter.unregister(textInputModifierNode);
        }
        ServiceAdapter serviceAdapter = this.serviceAdapter;
        textInputModifierNode.adapter = serviceAdapter;
        // Only an attached node becomes the adapter's active node; a detached node keeps the new
        // adapter reference but is not registered with it.
        if (textInputModifierNode.attached) {
            // The adapter holds one active node at a time, so finding another node already set
            // calls throwIllegalState before the assignment below.
            if (!(serviceAdapter.activeNode == null)) {
                ThrowHelpersKt.throwIllegalState("Expected textInputModifierNode to be null");
            }
            serviceAdapter.activeNode = textInputModifierNode;
        }
        textInputModifierNode.legacyState = this.legacyTextFieldState;
        textInputModifierNode.selectionManager = this.textFieldSelectionManager;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegacyAdaptingPlatformTextInputModifier)) {
            return false;
        }
        LegacyAdaptingPlatformTextInputModifier legacyAdaptingPlatformTextInputModifier = (LegacyAdaptingPlatformTextInputModifier) obj;
        // The adapter is compared with StringEquality.areEqual, but the state and the selection
        // manager by reference, so two elements wrapping distinct but equal state objects are
        // unequal.
        return StringEquality.areEqual(this.serviceAdapter, legacyAdaptingPlatformTextInputModifier.serviceAdapter) && this.legacyTextFieldState == legacyAdaptingPlatformTextInputModifier.legacyTextFieldState && this.textFieldSelectionManager == legacyAdaptingPlatformTextInputModifier.textFieldSelectionManager;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes in field order with multiplier 31: (adapter * 31 + state) * 31 +
        // selectionManager. Each field's hashCode is called directly.
        return this.textFieldSelectionManager.hashCode() + ((this.legacyTextFieldState.hashCode() + (this.serviceAdapter.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LegacyAdaptingPlatformTextInputModifier(serviceAdapter=" + this.serviceAdapter + ", legacyTextFieldState=" + this.legacyTextFieldState + ", textFieldSelectionManager=" + this.textFieldSelectionManager + ")";
    }
}
