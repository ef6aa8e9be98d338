/*
 * Listener extending LifecycleCallbacks2 with an onEvent hook that receives a NodeCoordinator.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public interface EventCallback extends LifecycleCallbacks2 {
    void onEvent(NodeCoordinator nodeCoordinator);
}
