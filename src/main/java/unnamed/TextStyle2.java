// Stands for androidx.compose.ui.text.TextStyle: a name in the chain TextStyleSpec <- c67 <- TextAppearance <- TextStyle2 <- TextStyle.
package unnamed;

public class TextStyle2 extends TextAppearance {
    TextStyle2(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
