// Stands for androidx.compose.ui.text.font.FontWeight: a name in the chain FontWeight <- FontWeights <- TextWeight <- df2.
package unnamed;

public class TextWeight extends FontWeights {
    /** The weight of the files' headings and button labels: SemiBold, as their titles. */
    public static final df2 headingWeight = SemiBold;

    TextWeight() {
    }
}
