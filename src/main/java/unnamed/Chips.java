// Stands for material3's FilterChip under the name Chips; hands on to ChipBridge with the real composer.
package unnamed;

public final class Chips {
    private Chips() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border); defaults by the real bits (3 modifier .. 10 border). */
    public static void filterChip(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border,
            Composer composer, int changed, int changed1, int defaults) {
        ChipBridge.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, null, colors, elevation,
                border, defaults, composer.real, 0, 0);
    }

    /** The same FilterChip under the name MultiScreenLambda's courier filters call it by. */
    public static void render(boolean selected, kotlin.jvm.functions.Function0 onClick, Object label, Object modifier,
            boolean enabled, Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border,
            Composer composer, int changed, int changed1, int defaults) {
        filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer,
                changed, changed1, defaults);
    }
}
