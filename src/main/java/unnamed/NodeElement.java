/*
 * An element that holds four references and turns them into a ResolvedLayoutNode, either by
 * building a new one in create or by rebinding an existing one in update. equals compares the four
 * references by identity, and hashCode combines the fields' own hashes, so elements holding the
 * same referents land in the same bucket and compare equal.
 */
package unnamed;

final class NodeElement extends StateHolder3 {
    public final OwnerState owner;
    public final CollectionKey sourceKey;
    public final SourceFlagHolder sourceFlag;
    public final MarkerHolder marker;

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; otherwise only another NodeElement whose four fields
        // are the very same objects (==, not equals) matches.
        if (this != other) {
            if (other instanceof NodeElement element) {
                return this.owner == element.owner
                        && this.sourceKey == element.sourceKey
                        && this.sourceFlag == element.sourceFlag
                        && this.marker == element.marker;
            }
            return false;
        }
        return true;
    }

    @Override
    public final ResolvedLayoutNode create() {
        return new ResolvedLayoutNode(this.owner, this.sourceKey, this.sourceFlag, this.marker);
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-multiplier fold in the order owner, sourceKey, sourceFlag, marker;
        // int overflow simply wraps. A null field would throw here.
        return this.marker.hashCode()
                + (this.sourceFlag.hashCode() + (this.sourceKey.hashCode() + this.owner.hashCode() * 31) * 31) * 31;
    }

    public NodeElement(OwnerState owner, CollectionKey sourceKey, SourceFlagHolder sourceFlag, MarkerHolder marker) {
        this.owner = owner;
        this.sourceKey = sourceKey;
        this.sourceFlag = sourceFlag;
        this.marker = marker;
    }

    @Override
    public final void update(Node node) {
        // The cast throws ClassCastException for any node that is not a ResolvedLayoutNode, such
        // as one not built by create.
        ResolvedLayoutNode layoutNode = (ResolvedLayoutNode) node;

        // detach the previous owner before binding the new one
        layoutNode.owner.node = null;
        // Because the old owner's back-link is cleared before the new one is set, an unchanged
        // owner ends up linked to this node again rather than left with null.
        layoutNode.owner = this.owner;
        this.owner.node = layoutNode;
        // The owner's attach state copies the node's current isAttached flag, so rebinding an
        // attached node marks the new owner Attached at once.
        this.owner.attachState = layoutNode.isAttached ? AttachState.Attached : AttachState.Detached;
        layoutNode.request = this.sourceKey;
        layoutNode.constraints = this.sourceFlag;
        layoutNode.resolver = this.marker;
    }
}
