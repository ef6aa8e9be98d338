/*
 * Adapts a Continuation2 to ChangeListener2: each onChanged call goes to the delegate's dispatch
 * with the same node and index.
 */
package unnamed;

public final class ChangeListenerDelegate implements ChangeListener2 {
    public final Continuation2 delegate;

    public ChangeListenerDelegate(Continuation2 listener) {
        this.delegate = listener;
    }

    @Override
    public final void onChanged(PointerCountedNode node, int index) {
        this.delegate.dispatch(node, index);
    }
}
