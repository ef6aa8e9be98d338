/*
 * Creates and updates SelectorNode instances around one selector function; two factories count as
 * equal only when they hold the very same selector object.
 */
package unnamed;

final class SelectorNodeFactory extends StateHolder3 {
    public final UnaryFunction selector;

    public SelectorNodeFactory(UnaryFunction selector) {
        super();
        this.selector = selector;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        return other instanceof SelectorNodeFactory && this.selector == ((SelectorNodeFactory) other).selector;
    }

    @Override
    public final SemanticsNodeBase create() {
        SelectorNode node = new SelectorNode(TaskRunner2.DEFAULT);
        node.selector = this.selector;
        return node;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, because identical selectors always share a hash code.
        return this.selector.hashCode();
    }

    @Override
    public final void update(SemanticsNodeBase node) {
        SelectorNode selectorNode = (SelectorNode) node;
        UnaryFunction current = selectorNode.selector;
        UnaryFunction selector = this.selector;
        // Only when the selector instance changes does the node take the new selector. If the node
        // already has input, its value is recomputed, and onValueChanged runs only when the new
        // value differs from the stored one.
        if (current != selector) {
            selectorNode.selector = selector;
            SelectorInput input = selectorNode.input;
            if (input != null) {
                IntrinsicSizer value = (IntrinsicSizer) selector.invoke(input);
                if (!StringEquality.areEqual(value, selectorNode.currentValue)) {
                    selectorNode.currentValue = value;
                    selectorNode.onValueChanged();
                }
            }
        }
    }
}
