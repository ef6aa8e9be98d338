// Stands for androidx.compose.ui.text.font.FontWeight.Companion's weights (the files' holder of them; the values are the chain's df2 constants over the real FontWeight).
package unnamed;

public final class TextWeights {
    public static final df2 BLACK = df2.Black;
    public static final df2 Black = df2.Black;
    public static final df2 BOLD = df2.Bold;
    public static final df2 Bold = df2.Bold;
    public static final df2 MEDIUM = df2.Medium;

    private TextWeights() {
    }
}
