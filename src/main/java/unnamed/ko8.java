// Stands for material-icons-core's Icons.Rounded.Add (a lost icon holder of the same name; nearest core icon): the new-supplier row's icon (SupplierFormLambda 2).
package unnamed;

public final class ko8 {
    private ko8() {
    }

    public static dr2 b() {
        return ImageVector.wrap(androidx.compose.material.icons.rounded.AddKt.getAdd(androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }
}
