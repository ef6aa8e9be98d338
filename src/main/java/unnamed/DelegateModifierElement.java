/*
 * Modifier element that carries one ValueConsumer: createNode builds a ContentWrapper3 holding it,
 * and updateNode copies it onto an existing node.
 */
package unnamed;

final class DelegateModifierElement extends StateHolder3 {

    public final ValueConsumer delegate;

    public DelegateModifierElement(ValueConsumer consumer) {
        this.delegate = consumer;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DelegateModifierElement)) {
            return false;
        }
        // Equal only when both hold the very same delegate instance, which keeps hashCode's use of
        // the delegate's hash consistent; a null delegate makes hashCode throw
        // NullPointerException.
        return this.delegate == ((DelegateModifierElement) other).delegate;
    }

    @Override
    public final AbstractModifierNode createNode() {
        ContentWrapper3 contentWrapper3 = new ContentWrapper3();
        contentWrapper3.content = this.delegate;
        return contentWrapper3;
    }

    /**
     * The node must be a ContentWrapper3, as createNode makes; any other node type fails the cast.
     */
    @Override
    public final void updateNode(AbstractModifierNode node) {
        ((ContentWrapper3) node).content = this.delegate;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode();
    }
}
