/*
 * Wraps a DragInteractionStart so it can be passed wherever an Event is expected.
 */
package unnamed;

public final class ProviderWrapper2 implements Event {
    public final DragInteractionStart callback;

    public ProviderWrapper2(DragInteractionStart callback) {
        this.callback = callback;
    }
}
