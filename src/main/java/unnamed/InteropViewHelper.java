/*
 * Looks up the Android View held by a node's coordinator. If the coordinator has no holder, or the
 * holder yields no view, it reports the failure through CaptureColorNode instead.
 */
package unnamed;

import android.view.View;

public abstract class InteropViewHelper {
    public static StyledLabel holder;

    public static final View getInteropView(Node node) {
        InteropViewHolder holder = DialogComponents.requireNodeCoordinator(node.node).viewHolder;
        View interopView = null;
        if(holder != null) {
            interopView = holder.getInteropView();
        }
        if(interopView != null) {
            return interopView;
        }
        CaptureColorNode.throwIllegalStateMessage("Could not fetch interop view");
        return null;
    }
}
