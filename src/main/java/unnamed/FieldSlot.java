// A fixed text-field slot of a lost ComposableSingletons holder (TextFieldDefaults, OutlinedFieldDefaults): a
// material3 Icon of a core icon, or a Text of a label.
package unnamed;

final class FieldSlot implements BinaryOperation {
    final androidx.compose.ui.graphics.vector.ImageVector icon;
    final String label;

    FieldSlot(androidx.compose.ui.graphics.vector.ImageVector icon, String label) {
        this.icon = icon;
        this.label = label;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (this.icon != null) {
                ip2.drawIconLabel(new VectorIcon(this.icon), null, null, 0L, composer, 48, 12);
            } else {
                TextComposable.Text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
