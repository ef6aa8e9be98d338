// Stands for material-icons-core's Icons.Rounded.KeyboardArrowDown (a lost icon holder of the same name; nearest core icon): the supplier picker row's trailing icon (SupplierFormLambda 3/4).
package unnamed;

public final class KeyboardArrowDownIcon {
    private KeyboardArrowDownIcon() {
    }

    public static dr2 c() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
