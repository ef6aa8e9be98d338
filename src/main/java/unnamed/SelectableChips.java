// Stands for material3's FilterChip (through ChipBlock/ChipBridge), under the name SelectableChips.
package unnamed;

/**
 * The selectable chip that ComposeSectionLambda2's case 1 restarts (lost from the first commit; no file builds that
 * case). Its plainest working form: a FilterChip with the content as its label, the given shape (when it is a shape),
 * and a border of the style's width and colour; the threshold style is carried only.
 */
public final class SelectableChips {
    private SelectableChips() {
    }

    public static void SelectableChip(ValueSupplier onClick, Object modifier, boolean selected, ChipState chipState, ShapeStyle style,
            androidx.compose.material3.SelectableChipElevation threshold, Object content, Composer composer, int changed) {
        // FilterChip's default bits: 4 enabled, 5 leadingIcon, 8 colors, 9 elevation; 7 shape when none is given.
        int defaults = 16 | 32 | 256 | 512;
        boolean hasShape = chipState instanceof RoundedShape || chipState instanceof androidx.compose.ui.graphics.Shape;
        if (!hasShape) {
            defaults |= 128;
        }
        if (modifier == null) {
            defaults |= 8;
        }
        Object border = null;
        if (style != null) {
            border = BorderFactory.border(style.getBorderWidth(), style.getBorderColor());
        } else {
            defaults |= 1024;
        }
        ChipBlock.chip(selected, onClick, content, modifier, true, null, hasShape ? chipState : null, null, null, border, composer, 0, 0, defaults);
    }
}
