// Stands for material3's FilterChipDefaults.filterChipColors (through ChipBridge), under the name ChipStyles.
package unnamed;

public final class ChipStyles {
    private ChipStyles() {
    }

    /**
     * filterChipColors(containerColor, labelColor, iconColor, selectedContainerColor, disabledSelectedContainerColor,
     * selectedLabelColor, selectedLeadingIconColor); the mask's bits are the real function's slots (0, 1, 2, 7, 8, 9, 10).
     */
    public static ChipColorSet colors(long container, long label, long icon, long selectedContainer, long disabledSelectedContainer,
            long selectedLabel, long selectedLeadingIcon, Composer composer, int mask) {
        return new ChipColorSet(ChipBridge.filterChipColors(container, label, icon, selectedContainer, disabledSelectedContainer,
                selectedLabel, selectedLeadingIcon, mask, composer.real, 0));
    }

    /** filterChipColors() with every colour at its default (the courier library's filter chips). */
    public static ChipColorSet colors(Composer composer) {
        return colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, composer, 0x787);
    }

    /** The same colours under the name SelectableChip calls them by. */
    public static ChipColorSet mergeTextStyle(long container, long label, long icon, long selectedContainer, long disabledSelectedContainer,
            long selectedLabel, long selectedLeadingIcon, Composer composer, int mask) {
        return colors(container, label, icon, selectedContainer, disabledSelectedContainer, selectedLabel, selectedLeadingIcon, composer, mask);
    }
}
