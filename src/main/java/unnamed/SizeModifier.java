// Compose bridge: androidx.compose.foundation.BackgroundKt (and SizeKt), under the names the files call; each hands on to ModifierBuilder / the real library.
package unnamed;

/**
 * Holds no state and only forwards. Twelve names, background through withColor, each carry the
 * same six overloads ending in ModifierBuilder.background. fillWidth, height and size hand on to
 * ModifierBuilder's fillMaxWidth, height and size, and each method returns ModifierBuilder's
 * ModifierRoot unchanged.
 */
public final class SizeModifier {
    /**
     * Colour with no shape: null is passed as the shape, so the result depends on how
     * ModifierBuilder.background treats a missing shape.
     */
    public static ModifierRoot background(androidx.compose.ui.Modifier modifier, long color) {
        return ModifierBuilder.background(modifier, color, null);
    }

    /**
     * Colour and shape go through as given; a null shape here makes the same call as the
     * two-argument form.
     */
    public static ModifierRoot background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierBuilder.background(modifier, color, shape);
    }

    /**
     * Brush without alpha: alpha is fixed at 1.0f, so this equals the four-argument form called
     * with 1.0f.
     */
    public static ModifierRoot background(androidx.compose.ui.Modifier modifier, Object brush, Object shape) {
        return ModifierBuilder.background(modifier, brush, shape, 1.0f);
    }

    /**
     * Brush, shape and alpha pass through untouched. A caller writing an int literal for alpha,
     * such as 1, reaches the int mask overload below instead, because Java picks int over float as
     * the more specific parameter type.
     */
    public static ModifierRoot background(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha) {
        return ModifierBuilder.background(modifier, brush, shape, alpha);
    }

    /**
     * Reads only bit 2 of mask: when set it drops the shape to null, and when clear it keeps the
     * shape. Alpha is always 1.0f here, so bit 4 changes nothing. Example: mask 2 or 3 gives a
     * null shape, while mask 0, 1 or 4 keeps it.
     */
    public static ModifierRoot background(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, 1.0f);
    }

    /**
     * Each bit works alone: bit 2 replaces the shape with null, bit 4 replaces alpha with 1.0f,
     * and other bits are ignored. Example: mask 6 with alpha 0.5f gives a null shape and alpha
     * 1.0f, while mask 4 keeps the shape but still discards the 0.5f.
     */
    public static ModifierRoot background(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? 1.0f : alpha);
    }

    /**
     * backgroundBrush takes a long colour in its first two overloads, the same as background, and
     * all six overloads match background's line for line.
     */
    public static ModifierRoot backgroundBrush(androidx.compose.ui.Modifier modifier, long color) {
        return ModifierBuilder.background(modifier, color, null);
    }

    public static ModifierRoot backgroundBrush(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierBuilder.background(modifier, color, shape);
    }

    public static ModifierRoot backgroundBrush(androidx.compose.ui.Modifier modifier, Object brush, Object shape) {
        return ModifierBuilder.background(modifier, brush, shape, 1.0f);
    }

    public static ModifierRoot backgroundBrush(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha) {
        return ModifierBuilder.background(modifier, brush, shape, alpha);
    }

    /**
     * Same single-bit rule as background: mask 8 sets neither bit, so the shape stays and alpha is
     * 1.0f.
     */
    public static ModifierRoot backgroundBrush(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, 1.0f);
    }

    /**
     * Example: mask 5 has bit 4 set and bit 2 clear, so the shape is kept while any given alpha
     * becomes 1.0f.
     */
    public static ModifierRoot backgroundBrush(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? 1.0f : alpha);
    }

    /**
     * backgroundColor mirrors background: its Object overloads take a brush, not a colour, and the
     * colour forms pass a null shape when none is given.
     */
    public static ModifierRoot backgroundColor(androidx.compose.ui.Modifier modifier, long color) {
        return ModifierBuilder.background(modifier, color, null);
    }

    public static ModifierRoot backgroundColor(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierBuilder.background(modifier, color, shape);
    }

    public static ModifierRoot backgroundColor(androidx.compose.ui.Modifier modifier, Object brush, Object shape) {
        return ModifierBuilder.background(modifier, brush, shape, 1.0f);
    }

    public static ModifierRoot backgroundColor(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha) {
        return ModifierBuilder.background(modifier, brush, shape, alpha);
    }

    public static ModifierRoot backgroundColor(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, 1.0f);
    }

    /**
     * Example: mask 2 with alpha 0.3f keeps alpha at 0.3f but drops the shape to null.
     */
    public static ModifierRoot backgroundColor(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? 1.0f : alpha);
    }

    /**
     * backgroundOf is another exact copy of background's six overloads, with the same arguments
     * and defaults.
     */
    public static ModifierRoot backgroundOf(androidx.compose.ui.Modifier modifier, long color) {
        return ModifierBuilder.background(modifier, color, null);
    }

    public static ModifierRoot backgroundOf(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierBuilder.background(modifier, color, shape);
    }

    public static ModifierRoot backgroundOf(androidx.compose.ui.Modifier modifier, Object brush, Object shape) {
        return ModifierBuilder.background(modifier, brush, shape, 1.0f);
    }

    public static ModifierRoot backgroundOf(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha) {
        return ModifierBuilder.background(modifier, brush, shape, alpha);
    }

    public static ModifierRoot backgroundOf(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, 1.0f);
    }

    /**
     * Example: mask 7 sets both bits, so the call becomes background(modifier, brush, null, 1.0f).
     */
    public static ModifierRoot backgroundOf(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? 1.0f : alpha);
    }

    /**
     * c repeats background's overloads exactly, from the colour-only form through the brush form
     * with alpha and mask.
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

    public static ModifierRoot c(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, 1.0f);
    }

    /**
     * Example: mask 0 leaves everything as passed, so c(m, brush, shape, 0.8f, 0) makes the same
     * call as c(m, brush, shape, 0.8f).
     */
    public static ModifierRoot c(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? 1.0f : alpha);
    }

    /**
     * clip calls ModifierBuilder.background like the other families; no clipping call is made
     * here, so the shape reaches only that background call.
     */
    public static ModifierRoot clip(androidx.compose.ui.Modifier modifier, long color) {
        return ModifierBuilder.background(modifier, color, null);
    }

    public static ModifierRoot clip(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierBuilder.background(modifier, color, shape);
    }

    public static ModifierRoot clip(androidx.compose.ui.Modifier modifier, Object brush, Object shape) {
        return ModifierBuilder.background(modifier, brush, shape, 1.0f);
    }

    public static ModifierRoot clip(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha) {
        return ModifierBuilder.background(modifier, brush, shape, alpha);
    }

    public static ModifierRoot clip(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, 1.0f);
    }

    /**
     * Example: mask 2 sends null as the shape, so ModifierBuilder.background receives no shape at
     * all, whatever shape the caller passed.
     */
    public static ModifierRoot clip(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? 1.0f : alpha);
    }

    /**
     * decorate forwards to ModifierBuilder.background with the same six argument forms as
     * background.
     */
    public static ModifierRoot decorate(androidx.compose.ui.Modifier modifier, long color) {
        return ModifierBuilder.background(modifier, color, null);
    }

    public static ModifierRoot decorate(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierBuilder.background(modifier, color, shape);
    }

    public static ModifierRoot decorate(androidx.compose.ui.Modifier modifier, Object brush, Object shape) {
        return ModifierBuilder.background(modifier, brush, shape, 1.0f);
    }

    public static ModifierRoot decorate(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha) {
        return ModifierBuilder.background(modifier, brush, shape, alpha);
    }

    public static ModifierRoot decorate(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, 1.0f);
    }

    /**
     * Example: mask 4 with alpha 0.2f ignores the 0.2f and passes 1.0f, while the shape is kept.
     */
    public static ModifierRoot decorate(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? 1.0f : alpha);
    }

    /**
     * fraction passes unchanged to ModifierBuilder.fillMaxWidth; no range check is done here.
     */
    public static ModifierRoot fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierBuilder.fillMaxWidth(modifier, fraction);
    }

    /**
     * Without a fraction, 1.0f is passed, so this equals fillWidth(modifier, 1.0f).
     */
    public static ModifierRoot fillWidth(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.fillMaxWidth(modifier, 1.0f);
    }

    /**
     * gradientBackground builds no gradient itself: a long colour stays a plain colour, and the
     * Object overloads pass on whatever brush the caller made.
     */
    public static ModifierRoot gradientBackground(androidx.compose.ui.Modifier modifier, long color) {
        return ModifierBuilder.background(modifier, color, null);
    }

    public static ModifierRoot gradientBackground(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierBuilder.background(modifier, color, shape);
    }

    public static ModifierRoot gradientBackground(androidx.compose.ui.Modifier modifier, Object brush, Object shape) {
        return ModifierBuilder.background(modifier, brush, shape, 1.0f);
    }

    public static ModifierRoot gradientBackground(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha) {
        return ModifierBuilder.background(modifier, brush, shape, alpha);
    }

    public static ModifierRoot gradientBackground(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, 1.0f);
    }

    /**
     * Example: mask 6 with any alpha and shape reduces to gradientBackground(modifier, brush,
     * null).
     */
    public static ModifierRoot gradientBackground(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? 1.0f : alpha);
    }

    /**
     * The height value goes to ModifierBuilder.height as is; no unit conversion happens here.
     */
    public static ModifierRoot height(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierBuilder.height(modifier, height);
    }

    /**
     * One value for both sides; how it is applied is up to ModifierBuilder.size's one-argument
     * form.
     */
    public static ModifierRoot size(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierBuilder.size(modifier, size);
    }

    /**
     * Width first, then height, in the order ModifierBuilder.size receives them.
     */
    public static ModifierRoot size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierBuilder.size(modifier, width, height);
    }

    /**
     * sized sets no size: like the background families, every one of its overloads ends in
     * ModifierBuilder.background.
     */
    public static ModifierRoot sized(androidx.compose.ui.Modifier modifier, long color) {
        return ModifierBuilder.background(modifier, color, null);
    }

    public static ModifierRoot sized(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierBuilder.background(modifier, color, shape);
    }

    public static ModifierRoot sized(androidx.compose.ui.Modifier modifier, Object brush, Object shape) {
        return ModifierBuilder.background(modifier, brush, shape, 1.0f);
    }

    public static ModifierRoot sized(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha) {
        return ModifierBuilder.background(modifier, brush, shape, alpha);
    }

    public static ModifierRoot sized(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, 1.0f);
    }

    /**
     * Example: mask 1 sets neither bit 2 nor bit 4, so shape and alpha both pass as given.
     */
    public static ModifierRoot sized(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? 1.0f : alpha);
    }

    /**
     * withBackground duplicates background's six overloads without change.
     */
    public static ModifierRoot withBackground(androidx.compose.ui.Modifier modifier, long color) {
        return ModifierBuilder.background(modifier, color, null);
    }

    public static ModifierRoot withBackground(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierBuilder.background(modifier, color, shape);
    }

    public static ModifierRoot withBackground(androidx.compose.ui.Modifier modifier, Object brush, Object shape) {
        return ModifierBuilder.background(modifier, brush, shape, 1.0f);
    }

    public static ModifierRoot withBackground(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha) {
        return ModifierBuilder.background(modifier, brush, shape, alpha);
    }

    public static ModifierRoot withBackground(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, 1.0f);
    }

    /**
     * Example: mask 3 has bit 2 set but not bit 4, so the shape becomes null while alpha passes as
     * given.
     */
    public static ModifierRoot withBackground(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? 1.0f : alpha);
    }

    /**
     * withBrush also accepts a long colour in its first two overloads and passes it to the colour
     * form of ModifierBuilder.background.
     */
    public static ModifierRoot withBrush(androidx.compose.ui.Modifier modifier, long color) {
        return ModifierBuilder.background(modifier, color, null);
    }

    public static ModifierRoot withBrush(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierBuilder.background(modifier, color, shape);
    }

    public static ModifierRoot withBrush(androidx.compose.ui.Modifier modifier, Object brush, Object shape) {
        return ModifierBuilder.background(modifier, brush, shape, 1.0f);
    }

    public static ModifierRoot withBrush(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha) {
        return ModifierBuilder.background(modifier, brush, shape, alpha);
    }

    public static ModifierRoot withBrush(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, 1.0f);
    }

    /**
     * Example: mask 12 has bit 4 set but not bit 2, so the shape is kept and alpha becomes 1.0f.
     */
    public static ModifierRoot withBrush(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? 1.0f : alpha);
    }

    /**
     * withColor's Object overloads take a brush, not a colour, exactly as background's do.
     */
    public static ModifierRoot withColor(androidx.compose.ui.Modifier modifier, long color) {
        return ModifierBuilder.background(modifier, color, null);
    }

    public static ModifierRoot withColor(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return ModifierBuilder.background(modifier, color, shape);
    }

    public static ModifierRoot withColor(androidx.compose.ui.Modifier modifier, Object brush, Object shape) {
        return ModifierBuilder.background(modifier, brush, shape, 1.0f);
    }

    public static ModifierRoot withColor(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha) {
        return ModifierBuilder.background(modifier, brush, shape, alpha);
    }

    public static ModifierRoot withColor(androidx.compose.ui.Modifier modifier, Object brush, Object shape, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, 1.0f);
    }

    /**
     * Example: mask 6 with a shape and alpha 0.4f reduces to withColor(modifier, brush, null).
     */
    public static ModifierRoot withColor(androidx.compose.ui.Modifier modifier, Object brush, Object shape, float alpha, int mask) {
        return ModifierBuilder.background(modifier, brush, (mask & 2) != 0 ? null : shape, (mask & 4) != 0 ? 1.0f : alpha);
    }


    /**
     * Private constructor: no instance can be made from outside, and every member is static.
     */
    private SizeModifier() {
    }
}
