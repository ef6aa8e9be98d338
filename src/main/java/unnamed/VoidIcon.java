// Stands for the void (cancel-the-order) action's icon: material-icons-core's Icons.Rounded.Clear, wrapped.
package unnamed;

public final class VoidIcon {
    private VoidIcon() {
    }

    public static dr2 voidIcon() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.ClearKt.getClear(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
