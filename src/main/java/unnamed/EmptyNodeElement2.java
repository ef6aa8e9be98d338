/*
 * A stateless singleton node element: two elements are equal only when they are the same object,
 * the hash is a fixed constant, create builds a new FocusStateNode, and update only casts the node
 * it is given.
 */
package unnamed;

final class EmptyNodeElement2 extends StateHolder3 {
    public static final EmptyNodeElement2 INSTANCE = new EmptyNodeElement2();

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final UiNode create() {
        return new FocusStateNode();
    }

    @Override
    public final void update(UiNode node) {
        FocusStateNode focusStateNode = (FocusStateNode) node;
    }

    @Override
    public final int hashCode() {
        return 1019320052;
    }

    public EmptyNodeElement2() {}
}
