/*
 * Runs one of two actions on a NodeCoordinator, chosen by variant, and returns Unit.INSTANCE
 * either way. Variant 0 draws the coordinator's layer onto its canvas with its paint. Any other
 * value invalidates the layer of the wrapped coordinator, if there is one.
 */
package unnamed;

public final class DeferredAction extends Lambda implements ValueSupplier
{
    public final int variant;
    public final NodeCoordinator coordinator;

    public DeferredAction(NodeCoordinator nodeCoordinator, int i) {
        super(0);
        this.variant = i;
        this.coordinator = nodeCoordinator;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                CanvasOps onscreenCanvas = this.coordinator.canvas;
                // getClass() works as a null check: a null canvas throws NullPointerException
                // here, before drawLayer runs.
                onscreenCanvas.getClass();
                this.coordinator.drawLayer(onscreenCanvas, this.coordinator.paint);
                return Unit.INSTANCE;
            default:
                NodeCoordinator coordinator = this.coordinator.wrapped;
                if (coordinator != null) {
                    coordinator.invalidateLayer();
                }
                return Unit.INSTANCE;
        }
    }
}
