/*
 * Describes a text layout setting as a modifier element. create builds a TextLayoutNode holding
 * the style and two sizes. update copies new values into an existing node only when they differ,
 * then recomputes its merged style and invalidates the node. equals and hashCode cover the same
 * three values.
 */
package unnamed;

final class ModifierElement3 extends StateHolder3 {
    public final TextStyle key;
    public final int minSize;
    public final int maxSize;

    public ModifierElement3(TextStyle key, int i, int i2) {
        this.key = key;
        this.minSize = i;
        this.maxSize = i2;
    }

    @Override
    public final Node create() {
        TextLayoutNode textLayoutNode = new TextLayoutNode();
        textLayoutNode.firstLine = this.key;
        textLayoutNode.lastLine = this.minSize;
        textLayoutNode.firstOffset = this.maxSize;
        // The two remaining node fields start at -1; create leaves mergedStyle untouched, while
        // update sets it.
        textLayoutNode.lastOffset = -1;
        textLayoutNode.maxHeight = -1;
        return textLayoutNode;
    }

    @Override
    public final void update(Node node) {
        TextLayoutNode textLayoutNode = (TextLayoutNode) node;
        // An identical style and identical sizes return early, so no style merge or invalidation
        // happens when nothing changed.
        if (Intrinsics.areEqual(textLayoutNode.firstLine, this.key) && textLayoutNode.lastLine == this.minSize && textLayoutNode.firstOffset == this.maxSize) {
            return;
        }
        textLayoutNode.firstLine = this.key;
        textLayoutNode.lastLine = this.minSize;
        textLayoutNode.firstOffset = this.maxSize;
        textLayoutNode.mergedStyle = HistoryIcons.mergeTextStyles(this.key, DialogComponents.requireNodeCoordinator(textLayoutNode).textStyleSource);
        textLayoutNode.inputTransformation = true;
        NodeInvalidator.invalidate(textLayoutNode);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModifierElement3)) {
            return false;
        }
        ModifierElement3 modifierElement3 = (ModifierElement3) other;
        return Intrinsics.areEqual(this.key, modifierElement3.key) && this.minSize == modifierElement3.minSize && this.maxSize == modifierElement3.maxSize;
    }

    @Override
    public final int hashCode() {
        return (((this.key.hashCode() * 31) + this.minSize) * 31) + this.maxSize;
    }
}
