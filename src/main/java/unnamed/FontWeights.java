// Stands for androidx.compose.ui.text.font.FontWeight: a name in the chain FontWeight <- FontWeights <- TextWeight <- df2.
package unnamed;

public class FontWeights extends FontWeight {
    /** The weight the files call EMPHASIS: SemiBold, as their titles. */
    public static final df2 EMPHASIS = SemiBold;

    FontWeights() {
    }
}
