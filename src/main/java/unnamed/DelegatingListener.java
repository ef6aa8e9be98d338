/*
 * Node that forwards each message it receives straight to the ValueConsumer given at construction,
 * adding no logic of its own.
 */
package unnamed;

public final class DelegatingListener extends Node implements SemanticsProperty {
    public final ValueConsumer delegate;

    public DelegatingListener(ValueConsumer delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onMessage(o26 receiver) {
        this.delegate.invoke(receiver);
    }
}
