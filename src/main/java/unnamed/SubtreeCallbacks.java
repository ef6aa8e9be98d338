/*
 * Subtree callbacks that notify the initial insets' implementation of attachment at construction,
 * ignore onAttach, and pass child changes on to the base class.
 */
package unnamed;

public class SubtreeCallbacks extends AbstractSubtreeCallbacks {
    public SubtreeCallbacks(WindowInsetsCompat2 initial) {
        super(initial);
        initial.mImpl.notifyAttached();
    }

    @Override
    public void onAttach(WindowInsetsCompat2 windowInsets) {

    }

    @Override
    public void onChildChanged(int index, ChildState runningAnimation) {
        super.onChildChanged(index, runningAnimation);
    }

    public SubtreeCallbacks() {
    }
}
