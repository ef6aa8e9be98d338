/*
 * Disposer whose dispose call resets the ContactRequestController given at construction.
 */
package unnamed;

public final class ControllerCallback implements Disposer {
    final ContactRequestController controller;

    public ControllerCallback(ContactRequestController controller) {
        this.controller = controller;
    }

    @Override  // unnamed.Disposer
    public final void dispose() {
        this.controller.reset();
    }
}
