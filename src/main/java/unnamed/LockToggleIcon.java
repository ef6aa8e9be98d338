// Stands for material-icons-core's Icons.Rounded.Lock (a lost icon holder of the same name; nearest core icon): SupplierFormLambda 1's toggle while the business info is hidden.
package unnamed;

public final class LockToggleIcon {
    private LockToggleIcon() {
    }

    public static dr2 b() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.LockKt.getLock(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
