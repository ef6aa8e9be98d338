/*
 * Reports focus for the interop Android view behind this node: active only when the node is
 * attached and the view has something focusable, plus the focused view's rectangle relative to it,
 * if there is one.
 */
package unnamed;

import android.view.View;

public final class FocusInfoProvider extends AttachableNode implements FocusPropertiesNode {
    @Override
    public final void populateNodeInfo(StateListener stateListener) {
        View view = InteropViewHelper.getInteropView(this);
        stateListener.setActive(node.isAttached && InteropViewHelper.getInteropView(this).hasFocusable());
        View viewFindFocus = view.findFocus();
        if (viewFindFocus != null) {
            stateListener.onResult(FocusUtils.rectRelativeTo(viewFindFocus, view));
        }
    }
}
