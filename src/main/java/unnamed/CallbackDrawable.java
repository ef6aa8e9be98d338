/*
 * Forwards each position event unchanged to the consumer in callback, which must be set before
 * onEvent runs.
 */
package unnamed;

public final class CallbackDrawable extends SemanticsNodeBase implements EventCallback {
    public ValueConsumer callback;

    @Override
    public final void onEvent(LayoutPosition position) {
        this.callback.invoke(position);
    }
}
