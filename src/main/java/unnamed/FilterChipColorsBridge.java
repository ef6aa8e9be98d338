// Stands for material3's FilterChipDefaults.filterChipColors under the name FilterChipColorsBridge; hands on to ChipBridge.
package unnamed;

public final class FilterChipColorsBridge {
    private FilterChipColorsBridge() {
    }

    /**
     * filterChipColors(containerColor, labelColor, iconColor, selectedContainerColor, disabledSelectedContainerColor,
     * selectedLabelColor, selectedLeadingIconColor); the mask's bits are the real function's slots (0, 1, 2, 7, 8, 9, 10).
     */
    public static androidx.compose.material3.SelectableChipColors b(long container, long label, long icon, long selectedContainer,
            long disabledSelectedContainer, long selectedLabel, long selectedLeadingIcon, Composer composer, int mask) {
        return ChipBridge.filterChipColors(container, label, icon, selectedContainer, disabledSelectedContainer,
                selectedLabel, selectedLeadingIcon, mask, composer.real, 0);
    }
}
