// Stands for material3's FilterChip under the name FilterChipCalls: e(...) is Chips.filterChip (the real FilterChip
// through ChipBridge), with the same arguments and the real parameter bits (3 modifier .. 10 border).
package unnamed;

public final class FilterChipCalls {
    private FilterChipCalls() {
    }

    public static void e(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border,
            Object composer, int changed, int changed1, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border,
                (Composer) composer, changed, changed1, defaults);
    }

    /**
     * selectableChip(selected, onClick, label, modifier, flag, leadingIcon, trailingIcon, shape, colors, border, composer,
     * changed): the tag chips of WorkspaceDialogContent2 (a FilterChip with every argument given). DECISION: the
     * fifth argument (false at its only call) is not taken as FilterChip's enabled, since the chip's tap action is
     * remembered for it; the chip stays enabled, the null arguments keep FilterChip's defaults (ChipBlock takes no trailing icon; none is given).
     */
    public static void selectableChip(boolean selected, Object onClick, Object label, Object modifier, boolean flag, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object border, Object composer, int changed) {
        int defaults = (modifier == null ? 1 << 3 : 0) | (leadingIcon == null ? 1 << 5 : 0) | 1 << 6
                | (shape == null ? 1 << 7 : 0) | (colors == null ? 1 << 8 : 0) | 1 << 9 | (border == null ? 1 << 10 : 0);
        ChipBlock.chip(selected, onClick, label, modifier, true, leadingIcon, shape, colors, null, border, (Composer) composer, 0, 0,
                defaults);
    }
}
