/*
 * Ties a CallbackDrawable node to a tg2 callback. g creates a fresh CallbackDrawable carrying the
 * callback, and h writes the current callback into an existing one. Two elements are equal only
 * when they hold the same callback instance, while hashCode uses the callback's own hashCode.
 */
package unnamed;

final class CallbackNodeElement extends jj3 {
    public final tg2 callback;

    public CallbackNodeElement(tg2 callback) {
        this.callback = callback;
    }

    @Override
    public final AbstractModifierNode g() {
        CallbackDrawable callbackDrawable = new CallbackDrawable();
        callbackDrawable.callback = this.callback;
        return callbackDrawable;
    }

    /**
     * The cast requires the node to be a CallbackDrawable; any other node type throws
     * ClassCastException here.
     */
    @Override
    public final void h(AbstractModifierNode node) {
        ((CallbackDrawable) node).callback = this.callback;
    }

    @Override
    public final int hashCode() {
        return this.callback.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackNodeElement)) {
            return false;
        }
        tg2 otherCallback = ((CallbackNodeElement) obj).callback;
        return this.callback == otherCallback;
    }
}
