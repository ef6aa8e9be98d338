// Compose bridge: material3 ButtonDefaults' colour factories under the name ButtonColorsFactory (hands on to ButtonStyles).
package unnamed;

public final class ButtonColorsFactory {
    /** ButtonDefaults itself. */
    public static final ButtonStyles defaults = ButtonStyles.INSTANCE;

    private ButtonColorsFactory() {
    }

    /** outlinedButtonColors(containerColor, contentColor); mask bits 0..1 keep the defaults. */
    public static ButtonColorSet outlinedColors(long containerColor, long contentColor, Object composer, int mask) {
        return ButtonStyles.outlinedColors(containerColor, contentColor, composer, mask);
    }

    /** buttonColors(containerColor, contentColor, disabledContainerColor); mask bits 0..2 keep the defaults. */
    public static ButtonColorSet filledColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        return ButtonStyles.filledColors(containerColor, contentColor, disabledContainerColor, composer, mask);
    }

    /** textButtonColors(contentColor = color); the container keeps its default. */
    public static ButtonColorSet textColors(long contentColor, Object composer) {
        return ButtonStyles.textButtonColors(0L, contentColor, composer, 1);
    }
}
