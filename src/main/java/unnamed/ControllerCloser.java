package unnamed;

public final class ControllerCloser implements Disposer {
    final ProductAudienceEditor controller;

    public ControllerCloser(ProductAudienceEditor controller) {
        this.controller = controller;
    }

    /**
     * Resets the held controller on every call. The reference is kept, so it can be disposed
     * repeatedly.
     */
    @Override
    public final void dispose() {
        controller.reset();
    }
}
