// The cache of the hand-built Rounded.PendingActions vector (an androidx.compose.ui.graphics.vector.ImageVector)
// that StockActionSwitch case 22 builds on first use (the first commit keeps it in ComposeHosts,
// a copy of Compose's dialog internals that stays out).
package unnamed;

public final class PendingActionsIconHolder {
    public static dr2 icon;

    private PendingActionsIconHolder() {
    }
}
