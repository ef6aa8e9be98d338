/*
 * Modifier element carrying one layout id string. create builds a LayoutIdNode with that id, and
 * update writes the id onto an existing node. Equality, hashing and toString all depend on the id
 * alone.
 */
package unnamed;

final class LayoutIdElement extends StateHolder3 {
    public final String layoutId;

    public LayoutIdElement(String layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LayoutIdElement)) return false;
        // layoutId is dereferenced, so a null id throws NullPointerException here and in hashCode.
        if (this.layoutId.equals(((LayoutIdElement) other).layoutId)) return true;
        return false;
    }

    @Override
    public final ModifierNode create() {
        LayoutIdNode node = new LayoutIdNode();
        node.layoutId = this.layoutId;
        return node;
    }

    /**
     * The node must be a LayoutIdNode, and only its id is replaced.
     */
    @Override
    public final void update(ModifierNode node) {
        ((LayoutIdNode) node).layoutId = this.layoutId;
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ')';
    }
}
