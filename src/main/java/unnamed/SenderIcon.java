// Stands for androidx.compose.material.icons.Icons.AutoMirrored.Rounded.Send (material-icons-core): the sender icon.
package unnamed;

public final class SenderIcon {
    private SenderIcon() {
    }

    public static IconImage get() {
        return ImageVector.wrap(ShipIcon.get().real);
    }
}
