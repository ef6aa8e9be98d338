// Stands for the cache of androidx.compose.material.icons.rounded.ZoomOutMapKt (material-icons-extended, not served here): the hand-built vector, made once by its caller.
package unnamed;

public final class ZoomIcons {
    public static ImageVector zoomOutMap;

    private ZoomIcons() {
    }
}
