/*
 * Node carrying semantics state: onEvent passes the receiver to callback, and isVisible and
 * isEnabled return the stored flags. enabled and callback can be reassigned after construction;
 * visible cannot.
 */
package unnamed;

public final class ToggleItem extends Node implements SemanticsProperty {
    public boolean enabled;
    public final boolean visible;
    public ValueConsumer callback;

    public ToggleItem(boolean enabled, boolean visible, ValueConsumer callback) {
        this.enabled = enabled;
        this.visible = visible;
        this.callback = callback;
    }

    @Override
    public final void onEvent(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        this.callback.accept(semanticsPropertyReceiver);
    }

    @Override
    public final boolean isVisible() {
        return this.visible;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
