// Stands for material3's FilterChipDefaults.filterChipColors under the name ChipColors; hands on to ChipBridge.
package unnamed;

public final class ChipColors {
    private ChipColors() {
    }

    /**
     * filterChipColors as the first commit's call keeps it: seven colours, of which the 4th is the selected container
     * colour (real bit 7) and the 6th the selected label colour (real bit 9); the others keep their defaults.
     */
    public static androidx.compose.material3.SelectableChipColors colors(long c0, long c1, long c2, long selectedContainer,
            long c4, long selectedLabel, long c6, Composer composer, int defaults) {
        // Only the selected container and label colours are taken; the others are marked as defaulted (real slots 0, 1, 2, 8, 10).
        return ChipBridge.filterChipColors(c0, c1, c2, selectedContainer, c4, selectedLabel, c6,
                defaults | 1 | 2 | 4 | (1 << 8) | (1 << 10), composer.real, 0);
    }
}
