// Mended: the fill, size and alignment functions of androidx.compose.foundation.layout.SizeKt under the
// names the files call; each now hands on to the real one (ModifierBuilder) instead of the first
// commit's copies of its elements.
package unnamed;

public abstract class SizeModifiers {
    /**
     * Holds the same object that ModifierBuilder.FILL_MAX_WIDTH refers to. Java keeps fields and
     * methods apart, so this field coexists with the horizontalFill methods at the end of the
     * class.
     */
    public static final ModifierRoot horizontalFill = ModifierBuilder.FILL_MAX_WIDTH;
    public static final ModifierRoot verticalFill = ModifierBuilder.FILL_MAX_HEIGHT;
    /**
     * fillBoth, fillMaxSize, FILL, FILL_BOTH, FILL_MAX_SIZE, FILL_SIZE and c all hold
     * ModifierBuilder.FILL_MAX_SIZE, so callers using any of these seven names share one object.
     */
    public static final ModifierRoot fillBoth = ModifierBuilder.FILL_MAX_SIZE;
    public static final ModifierRoot fillMaxSize = ModifierBuilder.FILL_MAX_SIZE;
    /**
     * These four are built once, when the class loads, from a null modifier, a fixed alignment and
     * false as the last argument; every caller of one of these fields shares that instance.
     */
    public static final ModifierRoot verticalAlignmentCenter = ModifierBuilder.wrapContentHeight(null, Alignments.CENTER_VERTICALLY, false);
    public static final ModifierRoot verticalAlignmentStart = ModifierBuilder.wrapContentHeight(null, Alignments.TOP, false);
    public static final ModifierRoot bothAlignmentCenter = ModifierBuilder.wrapContentSize(null, Alignments.CENTER, false);
    public static final ModifierRoot bothAlignmentTopStart = ModifierBuilder.wrapContentSize(null, Alignments.TOP_START, false);

    public static final ModifierRoot offset(androidx.compose.ui.Modifier modifier, float x, float y) {
        return ModifierBuilder.offset(modifier, x, y);
    }

    public static ModifierRoot offsetOrUnspecified(androidx.compose.ui.Modifier modifier, float x, float y, int mask) {
        // Bit 1 of mask puts 0.0 in place of x and bit 2 does the same for y, so a masked axis
        // gets zero rather than a special value. Example: x 4, y 6 and mask 2 give
        // offset(modifier, 4, 0); mask 3 gives (0, 0).
        return SizeModifiers.offset(modifier, (mask & 1) != 0 ? 0.0f : x, (mask & 2) != 0 ? 0.0f : y);
    }

    public static ModifierRoot fillAll(androidx.compose.ui.Modifier modifier) {
        // The fraction is fixed at 1.0, so this makes the same call as fillMaxSize(modifier)
        // below.
        return ModifierBuilder.fillMaxSize(modifier, 1.0f);
    }

    public static final ModifierRoot fillWidthFraction(androidx.compose.ui.Modifier modifier, float fraction) {
        // The fraction goes through unchecked here; any range rule belongs to
        // ModifierBuilder.fillMaxWidth. d(modifier, fraction), fillMaxWidth, fillWidth and
        // horizontalFill with a fraction make the same call.
        return ModifierBuilder.fillMaxWidth(modifier, fraction);
    }

    // height(value)
    public static final ModifierRoot verticalBounds(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierBuilder.height(modifier, value);
    }

    // heightIn(min, max)
    public static final ModifierRoot verticalBoundsRange(androidx.compose.ui.Modifier modifier, float min, float max) {
        // Mask 0 leaves both min and max as given. verticalBoundsMasked, heightRange and heightIn
        // with a mask let the caller blank one bound or both.
        return ModifierBuilder.heightIn(modifier, min, max, 0);
    }

    /**
     * Bit 1 blanks min and bit 2 blanks max. For example, mask 3 leaves both unspecified.
     */
    public static ModifierRoot verticalBoundsMasked(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        // Unlike boundsLooseMasked, this passes the mask on whole, so any higher bits also reach
        // heightIn.
        return ModifierBuilder.heightIn(modifier, min, max, mask);
    }

    // requiredHeight(value)
    public static final ModifierRoot verticalBoundsLoose(androidx.compose.ui.Modifier modifier, float value) {
        // Goes to requiredHeight, not height. Plain height calls are verticalBounds, e,
        // fixedHeight, heightModifier, height, paddingVertical and verticalAlignmentE.
        return ModifierBuilder.requiredHeight(modifier, value);
    }

    // requiredSize(value)
    public static final ModifierRoot uniformBoundsLoose(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierBuilder.requiredSize(modifier, value);
    }

    /**
     * requiredSizeIn: bits 2, 4 and 8 leave the second, third and fourth unspecified.
     */
    public static ModifierRoot boundsLooseMasked(androidx.compose.ui.Modifier modifier, float first, float second, float third, float fourth, int mask) {
        // Masking with 14 clears bit 1 before the call, so first is always passed as given.
        // Example: mask 15 becomes 14 and blanks second, third and fourth; mask 1 becomes 0 and
        // blanks nothing.
        return ModifierBuilder.requiredSizeIn(modifier, first, second, third, fourth, mask & 14);
    }

    // size(value)
    public static final ModifierRoot paddingAllRtl(androidx.compose.ui.Modifier modifier, float value) {
        // No padding is applied here: the value goes to ModifierBuilder.size. This is the same
        // call as size, k, sized, squareSize, withSize and sizeWidthHeight make with one value.
        return ModifierBuilder.size(modifier, value);
    }

    // size(width, height)
    public static final ModifierRoot symmetricBounds(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.size(modifier, horizontal, vertical);
    }

    // sizeIn(minWidth, minHeight, maxWidth, maxHeight)
    public static final ModifierRoot bounds(androidx.compose.ui.Modifier modifier, float first, float second, float third, float fourth) {
        // Mask 0 keeps all four bounds as given; sizeRange with a mask is the form that lets
        // callers blank some of them.
        return ModifierBuilder.sizeIn(modifier, first, second, third, fourth, 0);
    }

    /**
     * The caller's values for second and fourth are never used. Mask 0 gives (first, 48, third,
     * unspecified), while bit 2 makes the 48 unspecified. Bit 1 is ignored.
     */
    public static ModifierRoot boundsMasked(androidx.compose.ui.Modifier modifier, float first, float third, int mask) {
        // The mask sent on is 8 | (mask & 2). For example, mask 0 or 1 sends 8, and mask 2 or 3
        // sends 10.
        return ModifierBuilder.sizeIn(modifier, first, 48.0f, third, 0.0f, 8 | (mask & 2));
    }

    // width(value)
    public static final ModifierRoot horizontalBounds(androidx.compose.ui.Modifier modifier, float value) {
        return ModifierBuilder.width(modifier, value);
    }

    /**
     * widthIn: bit 1 blanks start and bit 2 blanks end.
     */
    public static ModifierRoot horizontalBoundsMasked(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        // The mask is passed whole; widthIn and widthRange with a mask make the same call.
        return ModifierBuilder.widthIn(modifier, min, max, mask);
    }

    // wrapContentHeight(CenterVertically)
    public static ModifierRoot wrapVertical(androidx.compose.ui.Modifier modifier) {
        // Gives the same alignment as the verticalAlignmentCenter field, but builds it on each
        // call on the caller's modifier instead of once on null.
        return ModifierBuilder.wrapContentHeight(modifier, Alignments.CENTER_VERTICALLY, false);
    }

    /**
     * wrapContentSize(alignment); bit 1 of mask replaces alignment with CENTER.
     */
    public static ModifierRoot wrapBoth(androidx.compose.ui.Modifier modifier, Object alignment, int mask) {
        // The ternary calls BoxAlignment.unwrap only when bit 1 is clear, so with mask 1 the
        // alignment argument is not read at all. Example: mask 1 gives CENTER, while mask 0 with
        // some alignment gives its unwrapped form.
        return ModifierBuilder.wrapContentSize(modifier, (mask & 1) != 0 ? Alignments.CENTER : BoxAlignment.unwrap(alignment), false);
    }

    // The same functions under the other names the files call
    public static ModifierRoot bothAlignModifier(androidx.compose.ui.Modifier modifier) {
        // Passes null as the alignment, whereas wrapBoth passes Alignments.CENTER when masked;
        // what null leads to is decided in ModifierBuilder.wrapContentSize.
        return ModifierBuilder.wrapContentSize(modifier, null, false);
    }

    public static ModifierRoot bothAlignModifier(androidx.compose.ui.Modifier modifier, Object align, int mask) {
        // Bit 1 gives null here, where wrapBoth with the same mask gives Alignments.CENTER, so the
        // two are not interchangeable for masked calls.
        return ModifierBuilder.wrapContentSize(modifier, (mask & 1) != 0 ? null : BoxAlignment.unwrap(align), false);
    }

    public static ModifierRoot d(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierBuilder.fillMaxWidth(modifier, fraction);
    }

    public static ModifierRoot d(androidx.compose.ui.Modifier modifier) {
        // d without a fraction fills with 1.0, like fillMaxWidth(modifier), fillWidth(modifier)
        // and horizontalFill(modifier).
        return ModifierBuilder.fillMaxWidth(modifier, 1.0f);
    }

    public static ModifierRoot defaultMinSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        // Mask 0 keeps both minimums; minSize makes the same two calls under another name.
        return ModifierBuilder.defaultMinSize(modifier, minWidth, minHeight, 0);
    }

    public static ModifierRoot defaultMinSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int mask) {
        return ModifierBuilder.defaultMinSize(modifier, minWidth, minHeight, mask);
    }

    /**
     * e, fixedHeight, heightModifier, paddingVertical, verticalAlignmentE and height all make this
     * same height call.
     */
    public static ModifierRoot e(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierBuilder.height(modifier, height);
    }

    public static ModifierRoot fillMaxSize(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierBuilder.fillMaxSize(modifier, fraction);
    }

    /**
     * The one-argument form fixes the fraction at 1.0, the same as fillAll.
     */
    public static ModifierRoot fillMaxSize(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.fillMaxSize(modifier, 1.0f);
    }

    public static ModifierRoot fillMaxWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierBuilder.fillMaxWidth(modifier, fraction);
    }

    public static ModifierRoot fillMaxWidth(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.fillMaxWidth(modifier, 1.0f);
    }

    public static ModifierRoot fillWidth(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierBuilder.fillMaxWidth(modifier, fraction);
    }

    public static ModifierRoot fillWidth(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.fillMaxWidth(modifier, 1.0f);
    }

    public static ModifierRoot fixedHeight(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierBuilder.height(modifier, height);
    }

    public static ModifierRoot heightModifier(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierBuilder.height(modifier, height);
    }

    /**
     * heightRange and heightIn without a mask send mask 0, so neither bound is blanked.
     */
    public static ModifierRoot heightRange(androidx.compose.ui.Modifier modifier, float min, float max) {
        return ModifierBuilder.heightIn(modifier, min, max, 0);
    }

    public static ModifierRoot heightRange(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierBuilder.heightIn(modifier, min, max, mask);
    }

    /**
     * k with one value and k with two values mirror size(value) and size(width, height).
     */
    public static ModifierRoot k(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierBuilder.size(modifier, size);
    }

    public static ModifierRoot k(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierBuilder.size(modifier, width, height);
    }

    public static ModifierRoot minSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight) {
        return ModifierBuilder.defaultMinSize(modifier, minWidth, minHeight, 0);
    }

    public static ModifierRoot minSize(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, int mask) {
        return ModifierBuilder.defaultMinSize(modifier, minWidth, minHeight, mask);
    }

    /**
     * padding, paddingOfModifier and paddingTopBottomDefaults are each the same eight overloads,
     * forwarding to the same ModifierBuilder calls with the values unchanged.
     */
    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    /**
     * This class does not read the mask bits itself; ModifierBuilder.padding receives them as
     * given, while the four-value overload above has no mask at all.
     */
    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    /**
     * With no Modifier as first argument, this overload builds a ContentPadding through
     * paddingValues instead of a modifier. Java tells it apart from padding(modifier, horizontal,
     * vertical) by the type of the first parameter.
     */
    public static ContentPadding padding(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding padding(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * Applies no padding: the value goes to ModifierBuilder.width, the same as width(modifier,
     * width) and horizontalBounds.
     */
    public static ModifierRoot paddingHorizontalRtl(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierBuilder.width(modifier, width);
    }

    public static ModifierRoot paddingOfModifier(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingOfModifier(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingOfModifier(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingOfModifier(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingOfModifier(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingOfModifier(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingOfModifier(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingOfModifier(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * Nothing top- or bottom-specific is added here: every argument goes to
     * ModifierBuilder.padding unchanged, exactly as with padding(modifier, all).
     */
    public static ModifierRoot paddingTopBottomDefaults(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingTopBottomDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingTopBottomDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingTopBottomDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingTopBottomDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingTopBottomDefaults(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingTopBottomDefaults(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingTopBottomDefaults(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * Sets a height, not padding; this is the same call as height(modifier, height).
     */
    public static ModifierRoot paddingVertical(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierBuilder.height(modifier, height);
    }

    public static ModifierRoot sizeRange(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierBuilder.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, 0);
    }

    /**
     * sizeRange forwards its mask whole, unlike boundsMasked, which rewrites it.
     */
    public static ModifierRoot sizeRange(androidx.compose.ui.Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return ModifierBuilder.sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, mask);
    }

    public static ModifierRoot sizeWidthHeight(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierBuilder.size(modifier, size);
    }

    public static ModifierRoot sizeWidthHeight(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierBuilder.size(modifier, width, height);
    }

    public static ModifierRoot sized(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierBuilder.size(modifier, size);
    }

    public static ModifierRoot sized(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierBuilder.size(modifier, width, height);
    }

    public static ModifierRoot squareSize(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierBuilder.size(modifier, size);
    }

    public static ModifierRoot squareSize(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierBuilder.size(modifier, width, height);
    }

    /**
     * Sets a height; no alignment is involved.
     */
    public static ModifierRoot verticalAlignmentE(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierBuilder.height(modifier, height);
    }

    public static ModifierRoot widthIn(androidx.compose.ui.Modifier modifier, float min, float max) {
        return ModifierBuilder.widthIn(modifier, min, max, 0);
    }

    /**
     * widthIn, widthRange and horizontalBoundsMasked with a mask are one call under three names.
     */
    public static ModifierRoot widthIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierBuilder.widthIn(modifier, min, max, mask);
    }

    public static ModifierRoot widthRange(androidx.compose.ui.Modifier modifier, float min, float max) {
        return ModifierBuilder.widthIn(modifier, min, max, 0);
    }

    public static ModifierRoot widthRange(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierBuilder.widthIn(modifier, min, max, mask);
    }

    public static ModifierRoot withSize(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierBuilder.size(modifier, size);
    }

    public static ModifierRoot withSize(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierBuilder.size(modifier, width, height);
    }

    /**
     * Declared after the methods but still set at class load, in textual order after the fields at
     * the top. FILL through FILL_SIZE and c share the FILL_MAX_SIZE object.
     */
    public static final ModifierRoot FILL = ModifierBuilder.FILL_MAX_SIZE;
    public static final ModifierRoot FILL_BOTH = ModifierBuilder.FILL_MAX_SIZE;
    public static final ModifierRoot FILL_MAX_SIZE = ModifierBuilder.FILL_MAX_SIZE;
    public static final ModifierRoot FILL_SIZE = ModifierBuilder.FILL_MAX_SIZE;
    public static final ModifierRoot FULL_WIDTH = ModifierBuilder.FILL_MAX_WIDTH;
    /**
     * INSTANCE and companion hold ModifierRoot.INSTANCE itself rather than anything built by
     * ModifierBuilder.
     */
    public static final ModifierRoot INSTANCE = ModifierRoot.INSTANCE;
    public static final ModifierRoot c = ModifierBuilder.FILL_MAX_SIZE;
    public static final ModifierRoot companion = ModifierRoot.INSTANCE;
    /**
     * fillWidthElement and FULL_WIDTH are two more names for FILL_MAX_WIDTH, alongside the
     * horizontalFill field.
     */
    public static final ModifierRoot fillWidthElement = ModifierBuilder.FILL_MAX_WIDTH;

    /**
     * These are the plain names; each alias above that forwards to the same ModifierBuilder method
     * makes the same call.
     */
    public static ModifierRoot height(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierBuilder.height(modifier, height);
    }

    public static ModifierRoot heightIn(androidx.compose.ui.Modifier modifier, float min, float max) {
        return ModifierBuilder.heightIn(modifier, min, max, 0);
    }

    public static ModifierRoot heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierBuilder.heightIn(modifier, min, max, mask);
    }

    public static ModifierRoot size(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierBuilder.size(modifier, size);
    }

    public static ModifierRoot size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierBuilder.size(modifier, width, height);
    }

    public static ModifierRoot width(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierBuilder.width(modifier, width);
    }

    /**
     * These methods share the name of the static field at the top. Java resolves
     * horizontalFill(...) to a method and horizontalFill alone to the field.
     */
    public static ModifierRoot horizontalFill(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierBuilder.fillMaxWidth(modifier, fraction);
    }

    /**
     * Fraction 1.0, as in d(modifier) and fillMaxWidth(modifier).
     */
    public static ModifierRoot horizontalFill(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.fillMaxWidth(modifier, 1.0f);
    }
}
