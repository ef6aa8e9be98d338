// Stands for material-icons-core's Icons.Rounded.Info (a lost icon holder of the same name; nearest core icon): the account page's version card icon (SupplierFormLambda 14).
package unnamed;

public final class InfoIcon {
    private InfoIcon() {
    }

    public static dr2 g() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.InfoKt.getInfo(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
