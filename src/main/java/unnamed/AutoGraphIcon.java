// The cache of the extended icon Icons.Rounded.AutoGraph (material-icons-extended is not served), built by its caller from the first commit's path.
package unnamed;

public final class AutoGraphIcon {
    public static ImageVector cached;

    private AutoGraphIcon() {
    }
}
