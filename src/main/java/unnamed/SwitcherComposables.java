// Compose bridge: the workspace switcher sheet under the name SwitcherComposables (drawn by WorkspaceSwitcherBridge on the real composer).
package unnamed;

import java.util.List;

public final class SwitcherComposables {
    private SwitcherComposables() {
    }

    /**
     * WorkspaceSwitcher(workspaces, selectedId, busy, onDismiss, onSelect); onSelect gets the chosen Workspace. The four
     * parameters after onSelect are left to their defaults by the one caller (defaults bits 5 to 8), so none is read.
     */
    public static void WorkspaceSwitcher(List workspaces, String selectedId, boolean busy, Object onDismiss, Object onSelect,
            Object fifth, Object sixth, Object seventh, Object eighth, Composer composer, int changed, int defaults) {
        WorkspaceSwitcherBridge.switcher(workspaces, selectedId, busy, onDismiss, onSelect, composer.real, 0);
        composer.out();
    }
}
