/*
 * Passes every constructor argument unchanged to SelectionGestureHandler and adds one semantics
 * entry, which marks the receiver with the current active flag.
 */
package unnamed;

public final class StyledTextField
extends SelectionGestureHandler {
    /**
     * Starts false, and addSemantics reads its value on each call.
     */
    public boolean active;

    public StyledTextField(SharedEventEmitter pointerInputState, NodeFactory nodeFactory, boolean bl, boolean bl2, String string, InvoiceSectionContent invoiceSectionContent, ValueSupplier action) {
        super(pointerInputState, nodeFactory, bl, bl2, string, invoiceSectionContent, action);
    }

    @Override
    public final void addSemantics(o26 receiver) {
        SemanticsDefaults.markActive(receiver, this.active);
    }
}
