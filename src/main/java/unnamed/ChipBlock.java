// Stands for material3's FilterChip (through ChipBridge), under the name ChipBlock.
package unnamed;

public final class ChipBlock {
    private ChipBlock() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, shape, colors, elevation, border); defaults by the real bits. */
    public static void chip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object shape, Object colors, Object elevation, Object border, Composer composer, int changed, int changed1, int defaults) {
        ChipBridge.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, null, shape, colors, elevation, border, defaults,
                composer.real, 0, 0);
    }
}
