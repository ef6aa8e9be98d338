/*
 * Describes a graphics-layer modifier built around a ValueConsumer block. create makes a
 * BlockGraphicsLayerModifier with that block, and update puts a new block into an existing node;
 * when that node is attached, update also invalidates its layer so the block applies. Two elements
 * are equal only when they hold the very same block object.
 */
package unnamed;

final class ContentNodeElement extends StateHolder3 {
    public final ValueConsumer value;

    public ContentNodeElement(ValueConsumer function1) {
        this.value = function1;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentNodeElement)) {
            return false;
        }
        // Compares by identity. hashCode uses the block's hashCode, which identical references
        // always share.
        return this.value == ((ContentNodeElement)obj).value;
    }

    @Override
    public final SemanticsNodeBase create() {
        return new BlockGraphicsLayerModifier(this.value);
    }

    @Override
    public final void update(SemanticsNodeBase semanticsNodeBase) {
        final BlockGraphicsLayerModifier blockGraphicsLayerModifier = (BlockGraphicsLayerModifier)semanticsNodeBase;
        blockGraphicsLayerModifier.block = this.value;
        // Only an attached node is asked for its coordinator, and a null coordinator is skipped.
        if (blockGraphicsLayerModifier.owner.isAttached) {
            final NodeCoordinator nodeCoordinator = DialogComponents.getCoordinatesOf(blockGraphicsLayerModifier, 2).nodeCoordinator;
            if (nodeCoordinator != null) {
                nodeCoordinator.invalidateLayer(this.value, true);
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
