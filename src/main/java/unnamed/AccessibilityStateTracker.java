/*
 * Mirrors the accessibility manager's touch-exploration and overall accessibility flags into two
 * observable state holders, both starting false until the first service-state callback refreshes
 * them.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateTracker implements AccessibilityManager.AccessibilityServicesStateChangeListener {

    public final SnapshotState touchExplorationEnabled;

    public final SnapshotState accessibilityEnabled;

    public AccessibilityStateTracker(AccessibilityHelper helper) {
        super();
        this.touchExplorationEnabled = StateFactory.createState(Boolean.FALSE);
        this.accessibilityEnabled = StateFactory.createState(Boolean.FALSE);
    }

    @Override
    public final void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        boolean touchExplorationEnabled = AccessibilityHelper.isTouchExplorationEnabled(manager);
        // Each callback overwrites both holders with the manager's current values, so they track
        // the latest reported state.
        this.touchExplorationEnabled.setValue(touchExplorationEnabled);
        boolean accessibilityEnabled = AccessibilityHelper.isAccessibilityEnabled(manager);
        this.accessibilityEnabled.setValue(accessibilityEnabled);
    }
}
