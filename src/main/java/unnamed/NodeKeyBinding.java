/*
 * Element binding that reuses its owner's node: create returns that existing node, equality is by
 * identity only, and the hash follows the node.
 */
package unnamed;

public final class NodeKeyBinding extends StateHolder3 {

    public final NodeOwner owner;

    public NodeKeyBinding(NodeOwner owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final ElementNode create() {
        return this.owner.node;
    }

    @Override
    public final void update(ElementNode node) {
        // The cast fails for nodes that aren't KeyedNode; nothing else is changed.
        KeyedNode keyedNode = (KeyedNode)node;
    }

    @Override
    public final int hashCode() {
        return this.owner.node.hashCode();
    }
}
