// Stands for androidx.compose.material3.ButtonColors (final there): holds the real colours of a
// button (container, content, disabled container, disabled content); other names of it go below.
package unnamed;

public class ButtonColorSet {
    public final androidx.compose.material3.ButtonColors real;

    public ButtonColorSet(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    /** ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor), packed colours. */
    public ButtonColorSet(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this(ButtonBridge.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    /** The real ButtonColors.copy: each unspecified colour keeps this one's. */
    public ButtonColorSet copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColorSet(ButtonBridge.copy(real, containerColor, contentColor, disabledContainerColor, disabledContentColor));
    }

    /** The real colours of a holder or real ButtonColors; null stays null (the button's default). */
    public static androidx.compose.material3.ButtonColors unwrap(Object colors) {
        if (colors == null || colors instanceof androidx.compose.material3.ButtonColors) {
            return (androidx.compose.material3.ButtonColors) colors;
        }
        return ((ButtonColorSet) colors).real;
    }
}
