// Stands for androidx.compose.ui.text.font.FontWeight under the name ButtonColors, which the files give the weights of their
// texts: a link in the chain FontWeight <- FontWeights <- TextWeight <- ButtonColors <- df2, so ButtonColors.Bold and the other
// inherited constants are the real weights; the files' own names HEADING/TITLE (SemiBold, their title weight), NOTICE (Medium)
// and Strong (Bold), and the two palette colours some of them read under this name (AppTheme's secondary text colour and primary).
package unnamed;

public class ButtonColors extends TextWeight {
    public static final df2 TITLE = SemiBold;
    public static final df2 HEADING = SemiBold;
    public static final df2 NOTICE = Medium;
    public static final df2 Strong = Bold;

    ButtonColors() {
    }

    public static long mutedColor() {
        return AppTheme.getSecondary();
    }

    public static long accentColor() {
        return AppTheme.getPrimary();
    }
}
