// Stands for androidx.compose.material3.ButtonColors (ThemeColorDefaults' name for it): a name below ButtonColorSet,
// which holds the real one.
package unnamed;

public class Brush2 extends ButtonColorSet {
    public Brush2(androidx.compose.material3.ButtonColors real) {
        super(real);
    }

    /** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), packed colours. */
    public Brush2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** The real ButtonColors.copy: each unspecified colour keeps this one's. */
    @Override
    public Brush2 copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new Brush2(ButtonBridge.copy(real, containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }
}
