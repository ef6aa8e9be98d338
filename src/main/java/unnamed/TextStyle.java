// Stands for androidx.compose.ui.text.TextStyle: the one instance class of the chain TextStyleSpec <- c67 <- TextAppearance <- TextStyle2 <- TextStyle.
package unnamed;

public final class TextStyle extends TextStyle2 {
    public static final TextStyle Default = new TextStyle(androidx.compose.ui.text.TextStyle.Companion.getDefault());

    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
