// Compose bridge: androidx.compose.foundation.BackgroundKt, under the names the files call; each hands on to ModifierBuilder / the real library.
package unnamed;

/**
 * b and c are two names for the same set of background overloads; each pair with the same
 * parameters does the same thing, so the two stay interchangeable only while both are changed
 * together.
 */
public final class ModifierBackgrounds {
    /**
     * A colour with no shape passes a null shape on to ModifierBuilder.background, which hands it
     * to RoundedShape.unwrap.
     */
    public static ModifierRoot b(androidx.compose.ui.Modifier modifier, long color) {
        return ModifierBuilder.background(modifier, color, null);
    }

    public static ModifierRoot b(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierBuilder.background(modifier, color, shape);
    }

    /**
     * A brush given without alpha draws at full opacity, 1.0.
     */
    public static ModifierRoot b(androidx.compose.ui.Modifier modifier, Object brush, Object shape) {
        return ModifierBuilder.background(modifier, brush, shape, 1.0f);
    }

    public static ModifierRoot b(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha) {
        return ModifierBuilder.background(modifier, brush, shape, alpha);
    }

    /**
     * Kotlin's default mask: value 2 means the shape was left out, so it becomes null, and alpha
     * is 1.0 whatever the mask. Java picks this overload over the float one for any int fourth
     * argument, so an integer literal meant as alpha lands here as a mask.
     */
    public static ModifierRoot b(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, 1.0f);
    }

    /**
     * Value 2 in the mask drops the shape and value 4 replaces alpha with 1.0; mask 6 with alpha
     * 0.5 gives no shape and alpha 1.0, mask 0 keeps both.
     */
    public static ModifierRoot b(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? 1.0f : alpha);
    }

    /**
     * c repeats b's colour overload exactly.
     */
    public static ModifierRoot c(androidx.compose.ui.Modifier modifier, long color) {
        return ModifierBuilder.background(modifier, color, null);
    }

    public static ModifierRoot c(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierBuilder.background(modifier, color, shape);
    }

    public static ModifierRoot c(androidx.compose.ui.Modifier modifier, Object brush, Object shape) {
        return ModifierBuilder.background(modifier, brush, shape, 1.0f);
    }

    public static ModifierRoot c(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha) {
        return ModifierBuilder.background(modifier, brush, shape, alpha);
    }

    /**
     * Same mask rule as b's: value 2 drops the shape, alpha stays 1.0.
     */
    public static ModifierRoot c(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, 1.0f);
    }

    public static ModifierRoot c(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? 1.0f : alpha);
    }


    /**
     * The private constructor leaves only the static overloads to call.
     */
    private ModifierBackgrounds() {
    }
}
