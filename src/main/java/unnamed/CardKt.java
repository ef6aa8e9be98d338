package unnamed;

/**
 * The filter chips of the product filter sheet under the holder name CardKt (InventoryStatsRenderer's calls), both
 * material3 FilterChips through Chips.filterChip. renderSwitch passes the real FilterChip's default bits; renderChip's
 * calls carry none, so its null slots and the enabled placeholder are marked defaulted here (real bit order: 3 modifier,
 * 4 enabled, 5 leadingIcon, 6 trailingIcon, 8 colors, 9 elevation, 10 border, 11 interactionSource).
 */
public final class CardKt {
    private CardKt() {
    }

    /** FilterChip(selected, onClick, label, leadingIcon = leadingIcon): its sixth argument is the leading icon, as in the real order. */
    public static void renderChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Composer composer, int changed) {
        int defaults = (1 << 4) | (1 << 11);
        if (modifier == null) defaults |= 1 << 3;
        if (leadingIcon == null) defaults |= 1 << 5;
        if (trailingIcon == null) defaults |= 1 << 6;
        if (colors == null) defaults |= 1 << 8;
        if (elevation == null) defaults |= 1 << 9;
        if (border == null) defaults |= 1 << 10;
        Chips.filterChip(selected, (kotlin.jvm.functions.Function0) onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer,
                changed, 0, defaults);
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border); real bits. */
    public static void renderSwitch(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object colors, Object elevation, Object border, Composer composer, int changed,
            int changed1, int defaults) {
        Chips.filterChip(selected, (kotlin.jvm.functions.Function0) onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer,
                changed, changed1, defaults);
    }

    /** The same FilterChip (real bits) under the other names the files call it by. */
    public static void card(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Composer composer, int changed, int changed1, int defaults) {
        renderSwitch(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer, changed,
                changed1, defaults);
    }

    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object colors, Object elevation, Object border, Composer composer, int changed, int changed1, int defaults) {
        renderSwitch(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, colors, elevation, border, composer, changed,
                changed1, defaults);
    }

    /** renderChip's form under the name StagedItemRowLambda calls it by. */
    public static void Card(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object colors,
            Object leadingIcon, Object trailingIcon, Object elevation, Object border, Composer composer, int changed) {
        renderChip(selected, onClick, label, modifier, enabled, colors, leadingIcon, trailingIcon, elevation, border, composer, changed);
    }
}
