/*
 * Modifier element that creates and updates a PressNode carrying its owner and style. Equality
 * decides whether an existing node is reused.
 */
package unnamed;

final class KeyedNodeElement extends StateHolder3 {
    public final CacheKey owner;
    public final Function2 style;
    public final Object key;

    public KeyedNodeElement(CacheKey owner, Function2 style, Object key) {
        this.owner = owner;
        this.style = style;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // An exact class match is required, so subclasses never compare equal.
        if (KeyedNodeElement.class != obj.getClass()) {
            return false;
        }
        KeyedNodeElement other = (KeyedNodeElement) obj;
        // Style is part of equality, so elements that differ only in style compare unequal;
        // update then copies the new style onto the node.
        return this.owner == other.owner
                && StringEquality.equal(this.style, other.style)
                && StringEquality.equal(this.key, other.key);
    }

    @Override
    public final EmptyModifierNode create() {
        PressNode node = new PressNode();
        // The key affects only equality and hashing; just owner and style are copied onto the
        // node.
        node.owner = this.owner;
        node.style = this.style;
        return node;
    }

    @Override
    public final void update(EmptyModifierNode modifierNode) {
        PressNode node = (PressNode) modifierNode;
        // The existing node is updated in place with the current owner and style instead of being
        // replaced.
        node.owner = this.owner;
        node.style = this.style;
    }

    @Override
    public final int hashCode() {
        // Style is left out of the hash. This still keeps equal elements hashing alike, because
        // equals only narrows further by style.
        int hash = this.owner.hashCode();
        hash = ClassChainBuilder.hashWith(hash * 31, 31, false);
        return hash + this.key.hashCode();
    }
}
