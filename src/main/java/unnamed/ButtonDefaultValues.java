// Stands for androidx.compose.material3.ButtonDefaults: its content padding and colour makers, handing on to ButtonBridge.
package unnamed;

public final class ButtonDefaultValues {
    /** ButtonDefaults.ContentPadding (24, 8, 24, 8 dp). */
    public static final PaddingValues a = new PaddingValues(24.0F, 8.0F, 24.0F, 8.0F);

    private ButtonDefaultValues() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor); a set bit of mask keeps that default. */
    public static ButtonColorsHolder a(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        return new ButtonColorsHolder(ButtonBridge.buttonColors(containerColor, contentColor, disabledContainerColor, mask,
                ((Composer) composer).real, 0));
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor), both given. */
    public static ButtonColorsHolder b(long containerColor, long contentColor, Object composer) {
        return new ButtonColorsHolder(ButtonBridge.outlinedButtonColors(containerColor, contentColor, 0, ((Composer) composer).real, 0));
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor); a set bit of mask keeps that default. */
    public static ButtonColorsHolder f(long containerColor, long contentColor, Object composer, int mask) {
        return new ButtonColorsHolder(ButtonBridge.outlinedButtonColors(containerColor, contentColor, mask, ((Composer) composer).real, 0));
    }
}
