// Stands for material3's ButtonDefaults colour functions under the names the files call them by
// (buttonColors, outlinedButtonColors, textButtonColors), returning the ButtonColorSet holder.
package unnamed;

public final class ButtonStyles {
    public static final ButtonStyles INSTANCE = new ButtonStyles();

    private ButtonStyles() {
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor); mask bits 0..2 keep the defaults. */
    public static ButtonColorSet colors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        return new ButtonColorSet(ButtonBridge.buttonColors(containerColor, contentColor, disabledContainerColor, mask,
                ((Composer) composer).real, 0));
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor); mask bits 0..2 keep the defaults. */
    public static ButtonColorSet filledColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        return new ButtonColorSet(ButtonBridge.buttonColors(containerColor, contentColor, disabledContainerColor, mask,
                ((Composer) composer).real, 0));
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor); mask bits 0..2 keep the defaults. */
    public static ButtonColorSet buttonColors(long containerColor, long contentColor, long disabledContainerColor, Object composer, int mask) {
        return new ButtonColorSet(ButtonBridge.buttonColors(containerColor, contentColor, disabledContainerColor, mask,
                ((Composer) composer).real, 0));
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor); mask bits 0..1 keep the defaults. */
    public static ButtonColorSet outlinedColors(long containerColor, long contentColor, Object composer, int mask) {
        return new ButtonColorSet(ButtonBridge.outlinedButtonColors(containerColor, contentColor, mask, ((Composer) composer).real, 0));
    }

    /** ButtonDefaults.outlinedButtonColors(containerColor, contentColor); mask bits 0..1 keep the defaults. */
    public static ButtonColorSet outlinedButtonColors(long containerColor, long contentColor, Object composer, int mask) {
        return new ButtonColorSet(ButtonBridge.outlinedButtonColors(containerColor, contentColor, mask, ((Composer) composer).real, 0));
    }

    /** ButtonDefaults.textButtonColors(containerColor, contentColor); mask bits 0..1 keep the defaults. */
    public static ButtonColorSet textButtonColors(long containerColor, long contentColor, Object composer, int mask) {
        return new ButtonColorSet(ButtonBridge.textButtonColors(containerColor, contentColor, mask, ((Composer) composer).real, 0));
    }
}
