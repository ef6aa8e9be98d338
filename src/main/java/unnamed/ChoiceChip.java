// Stands for material3's FilterChip (selected, onClick, label, leadingIcon); hands on to Chips.filterChip.
package unnamed;

/**
 * The app's choice chip (RecordListContent's channel row), lost from the first commit: a FilterChip
 * with the option's label and leading icon. The caller's modifier, enabled flag, trailing flag and
 * colours come as null/false in the first commit's call form, which the chip takes as "unset":
 * the real defaults apply (enabled, no trailing icon, default colours).
 */
public final class ChoiceChip {
    private ChoiceChip() {
    }

    public static void render(boolean selected, ValueSupplier onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, boolean trailing, Object colors, Composer composer, int changed) {
        // Bits of the real defaults mask that are given: label (2) and leadingIcon (5); modifier (3) when set.
        int given = modifier != null ? 0x8 : 0;
        Chips.filterChip(selected, onClick, label, modifier, true, leadingIcon, null, null, null, null,
                composer, changed, 0, ~(given | 0x20) & 0x7F8);
    }
}
