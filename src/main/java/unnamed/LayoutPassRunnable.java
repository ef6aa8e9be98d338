/*
 * A zero-argument callable whose kind selects one of three layout steps for a LayoutOwner, each
 * returning UnitValue.INSTANCE. Kind 0 runs a layout pass over the children of the owner's
 * lookahead node and reconciles their place orders. Kind 1 measures the lookahead coordinator with
 * the owner's pendingConstraints, and any other kind places that coordinator. Kind 0 relies on a
 * strict order: reset per-child state, run the layout, compare the new place orders with the saved
 * ones, then commit the pending place flags.
 */
package unnamed;

public final class LayoutPassRunnable extends ArityFunction implements ValueSupplier {
    public final int kind;
    public final LayoutOwner owner;

    public LayoutPassRunnable(LayoutOwner owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        LayoutOwner owner = this.owner;
        switch (i) {
            case 0: {
                LookaheadPassState pass = owner.lookaheadPass;
                int index = 0;
                pass.measuredChildCount = 0;
                MutableVector children = pass.layoutNode.getChildren();
                Object[] content = children.content;
                int size = children.size;
                // Remember the previous place order and reset it before laying out again.
                for (int j = 0; j < size; j++) {
                    LayoutOwner child = ((AutofillRoot) content[j]).lookaheadPass.measurePassDelegate;
                    child.lastPlaceOrder = child.placeOrder;
                    // Integer.MAX_VALUE means not placed in this pass. A child the layout does not
                    // place keeps it, and the comparison after runLayout relies on that.
                    child.placeOrder = Integer.MAX_VALUE;
                    child.needsPlacement = false;
                    // InLayoutBlock usage goes back to NotUsed, so only this pass can set it
                    // again.
                    if (child.placementState == PlacementState.InLayoutBlock) {
                        child.placementState = PlacementState.NotUsed;
                    }
                }
                AutofillRoot layoutNode = pass.layoutNode;
                MutableVector nodeChildren = layoutNode.getChildren();
                Object[] nodeContent = nodeChildren.content;
                int nodeSize = nodeChildren.size;
                // Pending place flags are cleared before layout, so afterwards pending reflects
                // only this pass; the last loop copies it into committed.
                for (int j = 0; j < nodeSize; j++) {
                    ((AutofillRoot) nodeContent[j]).lookaheadPass.measurePassDelegate.placeState.pending = false;
                }
                // pendingLookahead is set on every z-sorted child only for the duration of
                // runLayout and is cleared right after, so it never outlives this pass.
                if (owner.getLayoutState().pendingLookahead) {
                    NodeChildren rl = layoutNode.getZSortedChildren();
                    int count = ((MutableVector) rl.list).size;
                    for (int j = 0; j < count; j++) {
                        ((AutofillRoot) rl.get(j)).layoutState.state.pendingLookahead = true;
                    }
                }
                owner.getLayoutState().getMeasurePasses().runLayout();
                if (owner.getLayoutState().pendingLookahead) {
                    NodeChildren rl = layoutNode.getZSortedChildren();
                    int count = ((MutableVector) rl.list).size;
                    for (int j = 0; j < count; j++) {
                        ((AutofillRoot) rl.get(j)).layoutState.state.pendingLookahead = false;
                    }
                }
                MutableVector placedChildren = layoutNode.getChildren();
                Object[] placedContent = placedChildren.content;
                int placedSize = placedChildren.size;
                for (int j = 0; j < placedSize; j++) {
                    AutofillRoot child = (AutofillRoot) placedContent[j];
                    LookaheadPassState childPass = child.lookaheadPass;
                    // A changed place order invalidates the parent's layout and cache, for example
                    // a lastPlaceOrder of 1 against a new order of 0. A child left at
                    // Integer.MAX_VALUE was not placed this pass. Its lookahead placement is
                    // disabled when a measure is pending, and markPlaced is called on its
                    // delegate.
                    if (childPass.measurePassDelegate.lastPlaceOrder != child.getPlaceOrder()) {
                        layoutNode.invalidateLayout();
                        layoutNode.clearLayoutCache();
                        if (child.getPlaceOrder() == Integer.MAX_VALUE) {
                            if (childPass.measurePending || ActionButton.isPending(child)) {
                                NodeCoordinatorRoot lookaheadDelegate = childPass.lookaheadDelegate;
                                lookaheadDelegate.setPlacementEnabled(false);
                            }
                            childPass.measurePassDelegate.markPlaced();
                        }
                    }
                }
                MutableVector finalChildren = layoutNode.getChildren();
                Object[] finalContent = finalChildren.content;
                int finalSize = finalChildren.size;
                for (; index < finalSize; index++) {
                    PlaceStateHolder placeState = ((AutofillRoot) finalContent[index]).lookaheadPass.measurePassDelegate.placeState;
                    // committed takes the pending value set during this pass.
                    placeState.committed = placeState.pending;
                }
                return unitValue;
            }
            case 1: {
                // Uses constraints already stored on the owner, so pendingConstraints must be set
                // before this kind runs.
                owner.lookaheadPass.getCoordinator().measure(owner.pendingConstraints);
                return unitValue;
            }
            default: {
                LookaheadPassState pass = owner.lookaheadPass;
                NodeCoordinator2 wrapped = pass.getCoordinator().wrapped;
                PlaceableScope scope;
                // Uses the wrapped coordinator's placement scope when there is one, otherwise the
                // scope of the node's owner, which requireOwner demands exist.
                if (wrapped != null) {
                    scope = wrapped.placementScope;
                } else {
                    scope = ((LayoutDebugSettings) NodeExtensions.requireOwner(pass.layoutNode)).getPlacementScope();
                }
                ValueConsumer layerBlock = owner.layerBlock;
                // Both branches notify the scope, then place at owner.offset plus the placeable's
                // apparentOffset with owner.zIndex. They differ only in passing layerBlock or
                // null.
                if (layerBlock == null) {
                    Placeable placeable = pass.getCoordinator();
                    long offset = owner.offset;
                    float zIndex = owner.zIndex;
                    scope.notifyPlacing(placeable);
                    placeable.placeAt(OffsetUtils.plus(offset, placeable.apparentOffset), zIndex, null);
                } else {
                    Placeable placeable = pass.getCoordinator();
                    long offset = owner.offset;
                    float zIndex = owner.zIndex;
                    scope.notifyPlacing(placeable);
                    placeable.placeAt(OffsetUtils.plus(offset, placeable.apparentOffset), zIndex, layerBlock);
                }
                return unitValue;
            }
        }
    }
}
