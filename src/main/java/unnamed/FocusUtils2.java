/*
 * Holds a shared icon slot and a focus helper.
 */
package unnamed;

public abstract class FocusUtils2 {
  public static VectorIcon icon;

  public static final void requestFocusIfNeeded(OrderEventListener focusTarget) {
    boolean attached = ((SemanticsNodeBase) focusTarget).node.attached;
    // Focus is requested only for a node that is currently attached.
    if (!attached) {
      return;
    }
    DialogComponents.requireFocusRequester(focusTarget, 1).requestFocus();
  }
}
