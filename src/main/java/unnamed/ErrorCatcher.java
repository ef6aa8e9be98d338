/*
 * Forwards the throwable given to onCancelled to the wrapped handler; isCancelable always returns
 * false.
 */
package unnamed;

public final class ErrorCatcher extends t13 {
    public final ValueConsumer handler;

    public ErrorCatcher(final ValueConsumer handler) {
        this.handler = handler;
    }

    @Override
    public final boolean isCancelable() {
        return false;
    }

    @Override
    public final void onCancelled(final Throwable t) {
        this.handler.apply(t);
    }
}
