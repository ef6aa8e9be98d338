/*
 * Pointer input node that resolves a placeable relative to its own layout. needsInvalidate is
 * raised by onInvalidated, and resolveTarget returns a result only while it is set and the node is
 * attached. pointerInputSuspend runs its handling inside a coroutine scope and passes suspension
 * through.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SelectionNode extends Node implements PointerInputSuspendNode, InvalidationListener {
    public DraggableAnchorState layoutDelegate;
    public boolean needsInvalidate;

    /**
     * Returns null unless the node is attached, has been invalidated, the target's tail is
     * attached, and the supplier yields a non-null placeable. In that case it shifts the placeable
     * by the target's top-left corner in this node's coordinates.
     */
    public static final LayoutPlaceable resolveTarget(SelectionNode selectionNode, NodeCoordinator coordinates, BoundsProvider layoutCoordinatesSupplier) {
        if (selectionNode.isAttached && selectionNode.needsInvalidate) {
            NodeCoordinator currentCoordinates = DialogComponents.requireLayoutCoordinates(selectionNode);
            NodeCoordinator target = coordinates;
            if (!coordinates.getTail().isAttached) {
                target = null;
            }
            if (target != null) {
                LayoutPlaceable layoutPlaceable = (LayoutPlaceable) layoutCoordinatesSupplier.invoke();
                if (layoutPlaceable != null) {
                    return layoutPlaceable.translate(currentCoordinates.localBoundingBoxOf(target, false).getTopLeft());
                }
            }
        }
        return null;
    }

    @Override
    public final boolean isClipEnabled() {
        return false;
    }

    @Override
    public final Object pointerInputSuspend(NodeCoordinator nodeCoordinator, BoundsProvider layoutCoordinatesSupplier, Continuation3 continuation) {
        Object coroutineResult = Coroutines.coroutineScope(new OrderSyncContinuation(this, nodeCoordinator, layoutCoordinatesSupplier, new UiActionTask(this, nodeCoordinator, layoutCoordinatesSupplier, 5), null), continuation);
        // Returns the suspension marker unchanged so the caller can resume later; a finished run
        // yields UnitValue.INSTANCE.
        if (coroutineResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineResult;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final void onInvalidated(MatrixSpace fallbackSize) {
        this.needsInvalidate = true;
    }
}
