// The share handler in force when a share starts (the app's own; its class is missing).
package unnamed;

/**
 * Taken when a share starts (ShareIntentHelper.createRequestHolder): the workspace's share handler
 * at that moment. ShareIntentHelper shares only while the same handler is still in force.
 */
public final class ShareTicket {
    private final BinaryOperation request;

    public ShareTicket(BinaryOperation request) {
        this.request = request;
    }

    /** The handler that was in force, or null when none was set. */
    public BinaryOperation request() {
        return request;
    }
}
