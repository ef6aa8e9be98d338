// Stands for material3's FilterChip under the name ht0: e(...) is Chips.filterChip (the real FilterChip
// through ChipBridge), with the same arguments and the real parameter bits (3 modifier .. 10 border).
package unnamed;

public final class ht0 {
    private ht0() {
    }

    public static void e(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border,
            Object composer, int changed, int changed1, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border,
                (Composer) composer, changed, changed1, defaults);
    }
}
