package unnamed;

public final class ControllerCloser implements Disposer {
    final ProductAudienceEditor controller;

    public ControllerCloser(ProductAudienceEditor controller) {
        this.controller = controller;
    }

    /**
     * Resets the held controller on every call. The reference is kept, so it can be dismissed
     * repeatedly.
     */
    @Override
    public final void dismiss() {
        controller.reset();
    }
}
