/*
 * Adapts the platform's default accessibility delegate by forwarding node-provider lookups and
 * node-info setup to one shared View.AccessibilityDelegate. The bridge field is built with this
 * instance.
 */
package unnamed;

import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;

public abstract class AccessibilityDelegateCompat {
    public static final View.AccessibilityDelegate DEFAULT_DELEGATE = new View.AccessibilityDelegate();
    public final View.AccessibilityDelegate delegate = AccessibilityDelegateCompat.DEFAULT_DELEGATE;
    public final AccessibilityBridge bridge = new AccessibilityBridge(this);

    public NodeProviderHolder getAccessibilityNodeProvider(View view) {
        AccessibilityNodeProvider accessibilityNodeProvider = this.delegate.getAccessibilityNodeProvider(view);
        if (accessibilityNodeProvider != null) {
            // A non-null platform provider is wrapped with the constant 3, and null is returned
            // when the platform supplies none.
            return new NodeProviderHolder(3, accessibilityNodeProvider);
        }
        return null;
    }

    public void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        this.delegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
    }
}
