// Stands for androidx.compose.ui.text.TextStyle: a name in the chain TextStyleSpec <- c67 <- TextAppearance <- TextStyle2 <- TextStyle.
package unnamed;

public class c67 extends TextStyleSpec {
    c67(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    /**
     * TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with its
     * default mask (bit = the real parameter's index: 0, 1, 2, 7, 15, 17).
     */
    public c67(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(make(color, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, mask));
    }
}
