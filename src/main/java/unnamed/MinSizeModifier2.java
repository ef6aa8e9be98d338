/*
 * Holds a TextStyleSpec describing a node element. create builds a MinSizeNode from it, and update
 * re-applies it to an existing node. Equality and hashing go by the held style alone, so instances
 * with equal styles compare equal.
 */
package unnamed;

final class MinSizeModifier2 extends StateHolder3 {
    public final TextStyleSpec size;

    public MinSizeModifier2(TextStyleSpec textStyle) {
        this.size = textStyle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof MinSizeModifier2) && NullSafe.areEqual(this.size, ((MinSizeModifier2) obj).size);
    }

    @Override
    public final ElementNode create() {
        return new MinSizeNode(this.size);
    }

    public final void update(ElementNode node) {
        MinSizeNode minSizeNode = (MinSizeNode) node;
        minSizeNode.getClass();
        LayoutDir layoutDirection = DialogComponents.requireNodeCoordinator(minSizeNode).layoutDirection;
        TextStyleSpec textStyle = this.size;
        // Merges the style with the layout direction read from the node's coordinator before
        // applying it.
        TextStyleSpec mergeTextStyles = HistoryIcons.mergeTextStyles(textStyle, layoutDirection);
        FontResolver fontResolver = (FontResolver) SheetPanel.resolveLocal(minSizeNode, DensityKeys.fontResolverKey);
        minSizeNode.applyLayout(mergeTextStyles, fontResolver);
        MinSizeState minSizeState = minSizeNode.minSizeState;
        // update depends on the node's minSizeState being set. When it is set, the merged style is
        // stored there and layout is scheduled. When it is null, the error path with the min-size
        // message is taken and no layout is scheduled.
        if (minSizeState != null) {
            MinSizeState.update$default(minSizeState, null, null, mergeTextStyles, 23);
            LayoutScheduler.scheduleLayout(minSizeNode);
        } else {
            ThrowHelpersKt.throwIllegalArgumentNothing("Min size state is not set.");
            CaptureColorNode.throwUnsupportedDefault();
        }
    }

    public final int hashCode() {
        return this.size.hashCode();
    }
}
