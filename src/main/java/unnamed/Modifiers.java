// Compose bridge: androidx.compose.foundation.layout.PaddingKt's padding and TestTagKt's testTag, under the names the files call.
package unnamed;

/**
 * Each method passes its arguments unchanged to ModifierBuilder; the eight paddingWithDefaults
 * overloads match the eight padding ones one for one, so either name gives the same result.
 */
public final class Modifiers {
    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    /**
     * mask goes to ModifierBuilder as is; what its bits select is decided there.
     */
    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    /**
     * Sides are in start, top, end, bottom order, the same order passed on.
     */
    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * Takes a library PaddingValues directly, unlike the two overloads below that build a
     * ContentPadding without any modifier.
     */
    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    /**
     * With no modifier the result is a ContentPadding, not a modifier; padding(8f, 4f, 0) picks
     * this overload while padding(mod, 8f, 4f) picks the modifier one, since the first argument's
     * type tells them apart.
     */
    public static ContentPadding padding(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    /**
     * Five-argument form of the ContentPadding builder, in start, top, end, bottom order with mask
     * last.
     */
    public static ContentPadding padding(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * Same call as padding(modifier, all); the name changes nothing.
     */
    public static ModifierRoot paddingWithDefaults(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingWithDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingWithDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingWithDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingWithDefaults(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    /**
     * Same as padding(horizontal, vertical, mask), returning a ContentPadding.
     */
    public static ContentPadding paddingWithDefaults(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingWithDefaults(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * Forwards to ModifierBuilder.testTag exactly as ModifierTestTag's four names do.
     */
    public static ModifierRoot withTag(androidx.compose.ui.Modifier modifier, String tag) {
        return ModifierBuilder.testTag(modifier, tag);
    }


    /**
     * The private constructor keeps the class to its static methods.
     */
    private Modifiers() {
    }
}
