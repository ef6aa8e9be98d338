package unnamed;

/**
 * The lost merged holder CounterSection: only the member this file's callers use so far.
 */
public final class CounterSection {
    private CounterSection() {
    }

    /**
     * One option of the poster's theme picker (ThemeItemContent, in the "主题颜色" row): its body is lost; written as
     * the plainest working form, a material3 FilterChip (ChipBlock) showing the theme's label, selected when it is
     * the chosen theme, calling onClick when tapped.
     */
    public static void render(PosterTheme theme, boolean selected, ValueSupplier onClick, Composer composer, int changed) {
        ChipBlock.chip(selected, onClick, ComposableLambda.create(-1232486869, new ButtonLabel(theme.getLabel()), composer), null, true, null,
                null, null, null, null, composer, 0, 0, 2040);
    }

    /** Sets a busy flag (ProductPosterGenerator's, a Compose state of Boolean). */
    public static void setBusy(androidx.compose.runtime.MutableState<Boolean> state, boolean busy) {
        state.setValue(busy);
    }
}
