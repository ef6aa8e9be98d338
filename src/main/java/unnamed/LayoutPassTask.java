/*
 * A task type whose invoke performs one of three layout steps on a NodeCoordinatorRoot, chosen by
 * variant. Variant 0 runs a lookahead measure pass over the children of the root's layout node,
 * then reconciles their place order and dirty flags. Variant 1 places the root's lookahead
 * delegate at placeAtPosition in the first placement scope it can find. Any other variant applies
 * targetPosition to the lookahead delegate. Every branch reads root.lookaheadPassState, so that
 * state must be set before the task runs, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class LayoutPassTask extends LambdaBase implements ValueSupplier {
    /**
     * Either 0, 1 or any other value, matching the three branches of invoke.
     */
    public final int variant;
    public final NodeCoordinatorRoot root;

    public LayoutPassTask(NodeCoordinatorRoot nodeCoordinatorRoot, int variant) {
        super(0);
        this.variant = variant;
        this.root = nodeCoordinatorRoot;
    }

    @Override // unnamed.ValueSupplier
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        int variant = this.variant;
        switch (variant) {
            case 0: {
                LookaheadPassState lookaheadDelegate = this.root.lookaheadPassState;
                lookaheadDelegate.childCount = 0;
                r43 layoutNode = lookaheadDelegate.layoutNode;
                ObjectArrayList objectArrayList = layoutNode.y();
                Object[] elements = objectArrayList.elements;
                int size = objectArrayList.size;
                for (int i = 0; i < size; i++) {
                    NodeCoordinatorRoot nodeCoordinatorRoot = ((r43) elements[i]).y0.coordinator;
                    nodeCoordinatorRoot.getClass();
                    nodeCoordinatorRoot.prevPlaceOrder = nodeCoordinatorRoot.placeOrder;
                    // Integer.MAX_VALUE marks a child as not yet placed in this pass. The old
                    // order is kept in prevPlaceOrder so that the loop after measuring can tell
                    // which children dropped out.
                    nodeCoordinatorRoot.placeOrder = Integer.MAX_VALUE;
                    // Usage left at InLayoutBlock from an earlier pass is reset to NotUsed before
                    // measuring.
                    if (nodeCoordinatorRoot.usage == UsageState.InLayoutBlock) {
                        nodeCoordinatorRoot.usage = UsageState.NotUsed;
                    }
                }
                r43 layoutNode2 = lookaheadDelegate.layoutNode;
                ObjectArrayList objectArrayList2 = layoutNode2.y();
                Object[] elements2 = objectArrayList2.elements;
                int size2 = objectArrayList2.size;
                for (int i = 0; i < size2; i++) {
                    NodeCoordinatorRoot nodeCoordinatorRoot2 = ((r43) elements2[i]).y0.coordinator;
                    nodeCoordinatorRoot2.getClass();
                    // dirty is cleared before measuring and copied into previous at the end, so
                    // previous is true only if something set dirty during this pass.
                    nodeCoordinatorRoot2.measurementState.dirty = false;
                }
                NodeCoordinator2 nodeCoordinator2 = this.root.getLayoutNode().lookaheadCoordinator;
                if (nodeCoordinator2 != null) {
                    // The lookahead coordinator's lookaheadPlacing flag is copied to every child's
                    // lookahead node while measure runs, and is reset to false afterwards.
                    boolean lookaheadPlacing = nodeCoordinator2.lookaheadPlacing;
                    NodeChildren children = (NodeChildren) layoutNode.n();
                    int size3 = ((ObjectArrayList) children.list).size;
                    for (int i = 0; i < size3; i++) {
                        NodeCoordinator2 lookaheadNode = ((r43) children.get(i)).x0.delegate.U0();
                        if (lookaheadNode != null) {
                            lookaheadNode.lookaheadPlacing = lookaheadPlacing;
                        }
                    }
                }
                LookaheadWrapper lookaheadWrapper = this.root.getLayoutNode().lookaheadCoordinator;
                // A null lookahead coordinator fails here with NullPointerException.
                lookaheadWrapper.getClass();
                lookaheadWrapper.getMeasureResult().measure();
                if (this.root.getLayoutNode().lookaheadCoordinator != null) {
                    NodeChildren children2 = (NodeChildren) layoutNode.n();
                    int size4 = ((ObjectArrayList) children2.list).size;
                    for (int i = 0; i < size4; i++) {
                        NodeCoordinator2 lookaheadNode2 = ((r43) children2.get(i)).x0.delegate.U0();
                        if (lookaheadNode2 != null) {
                            lookaheadNode2.lookaheadPlacing = false;
                        }
                    }
                }
                ObjectArrayList objectArrayList3 = layoutNode.y();
                Object[] elements3 = objectArrayList3.elements;
                int size5 = objectArrayList3.size;
                for (int i = 0; i < size5; i++) {
                    NodeCoordinatorRoot nodeCoordinatorRoot3 = ((r43) elements3[i]).y0.coordinator;
                    nodeCoordinatorRoot3.getClass();
                    int prevPlaceOrder = nodeCoordinatorRoot3.prevPlaceOrder;
                    int placeOrder = nodeCoordinatorRoot3.placeOrder;
                    // A child whose placeOrder is still the sentinel was not placed during
                    // measure. If it had a real order before, for example prevPlaceOrder 3,
                    // updatePlaceOrder(true) is called. A child that was already at MAX_VALUE
                    // before is left alone.
                    if (prevPlaceOrder != placeOrder && placeOrder == Integer.MAX_VALUE) {
                        nodeCoordinatorRoot3.updatePlaceOrder(true);
                    }
                }
                ObjectArrayList objectArrayList4 = layoutNode.y();
                Object[] elements4 = objectArrayList4.elements;
                int size6 = objectArrayList4.size;
                for (int i = 0; i < size6; i++) {
                    NodeCoordinatorRoot nodeCoordinatorRoot4 = ((r43) elements4[i]).y0.coordinator;
                    nodeCoordinatorRoot4.getClass();
                    MeasurementState measurementState = nodeCoordinatorRoot4.measurementState;
                    measurementState.previous = measurementState.dirty;
                }
                return unitValue;
            }
            case 1: {
                LookaheadPassState placementScope = this.root.lookaheadPassState;
                boolean isLookingAhead = ActionButton.isLookingAhead(placementScope.layoutNode);
                PlaceableScope placeableScope = null;
                // When the node is looking ahead or already placed, the parent coordinator's own
                // placement scope is used; otherwise the scope of the parent's lookahead node is
                // used.
                if (isLookingAhead || placementScope.placed) {
                    NodeCoordinator2 nodeCoordinator = placementScope.getCoordinator().parentCoordinator;
                    if (nodeCoordinator != null) {
                        placeableScope = nodeCoordinator.placementScope;
                    }
                } else {
                    br3 nodeCoordinator2 = placementScope.getCoordinator().parentCoordinator;
                    if (nodeCoordinator2 != null) {
                        NodeCoordinator2 lookaheadNode3 = nodeCoordinator2.U0();
                        if (lookaheadNode3 != null) {
                            placeableScope = lookaheadNode3.placementScope;
                        }
                    }
                }
                // If no parent scope was found, this falls back to the placement scope of the
                // layout node's owner.
                if (placeableScope == null) {
                    placeableScope = ((LayoutDebugSettings) NodeExtensions.requireOwner(placementScope.layoutNode)).getPlacementScope();
                }
                LookaheadWrapper lookaheadDelegate2 = placementScope.getCoordinator().U0();
                lookaheadDelegate2.getClass();
                // placeAtPosition is a packed offset and is passed to placeWithOffsetPacked as it
                // is.
                PlaceableScope.placeWithOffsetPacked(placeableScope, lookaheadDelegate2, this.root.placeAtPosition);
                return unitValue;
            }
            default: {
                // Every variant other than 0 and 1 lands here.
                OffsetPlaceable lookaheadDelegate3 = this.root.lookaheadPassState.getCoordinator().U0();
                lookaheadDelegate3.getClass();
                lookaheadDelegate3.apply(this.root.targetPosition);
                return unitValue;
            }
        }
    }
}
