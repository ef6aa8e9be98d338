// Compose bridge: androidx.compose.foundation.layout.SizeKt's size functions (and a few of PaddingKt's), under the names the files call; each hands on to ModifierBuilder / the real library.
package unnamed;

/**
 * Gathers padding, size, width, height, alignment and fill modifiers under many names, and apart
 * from bothAlignModifier's mask test each method is a one-line forward to a ModifierBuilder
 * builder. Several names don't match what they build: paddedModifier, paddedModifierRtl,
 * paddingAllRtl and paddingEach call size; paddingHorizontalRtl calls width; paddingVertical and
 * verticalAlignmentE call height; and the two Rtl-defaults names call widthIn. Six padding
 * families repeat the same eight overloads with identical forwarding. The static fields hold the
 * shared fill modifiers, and no mutable state is kept.
 */
public final class PaddingModifier {
    /**
     * First of eight applyPadding overloads, which match PaddingKt.padding's eight in parameters
     * and in the ModifierBuilder call each one makes, so the two classes can stand in for one
     * another call for call.
     */
    public static ModifierRoot applyPadding(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot applyPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    /**
     * The mask is handed on unread, so which of horizontal or vertical falls back to a default is
     * ModifierBuilder's decision.
     */
    public static ModifierRoot applyPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot applyPadding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot applyPadding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot applyPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    /**
     * With no Modifier to build on, this returns a ContentPadding from paddingValues instead of a
     * ModifierRoot.
     */
    public static ContentPadding applyPadding(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding applyPadding(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * With no alignment argument, this passes null as the alignment and false as the last flag,
     * the same call the masked overload makes when bit 1 of its mask is set.
     */
    public static ModifierRoot bothAlignModifier(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.wrapContentSize(modifier, null, false);
    }

    /**
     * Only bit 1 of the mask is read. With mask 1 or 3, null is passed whatever align holds; with
     * mask 0 or 2, align is first converted through BoxAlignment.unwrap. The last argument is
     * false in both cases.
     */
    public static ModifierRoot bothAlignModifier(androidx.compose.ui.Modifier modifier, Object align, int mask) {
        return ModifierBuilder.wrapContentSize(modifier, (mask & 1) != 0 ? null : BoxAlignment.unwrap(align), false);
    }

    /**
     * Builds fillMaxWidth at the given fraction, for example 0.5f for half the width. It is the
     * same call that fillMaxWidth, fillWidth and fillWidthFraction make when given a fraction.
     */
    public static ModifierRoot d(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierBuilder.fillMaxWidth(modifier, fraction);
    }

    /**
     * The one-argument form fixes the fraction at 1.0f, so d(m) and d(m, 1.0f) make the identical
     * ModifierBuilder call.
     */
    public static ModifierRoot d(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.fillMaxWidth(modifier, 1.0f);
    }

    /**
     * fillMaxWidth, fillWidth and fillWidthFraction below are the same pair of forwards as d,
     * under three further names.
     */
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

    public static ModifierRoot fillWidthFraction(androidx.compose.ui.Modifier modifier, float fraction) {
        return ModifierBuilder.fillMaxWidth(modifier, fraction);
    }

    public static ModifierRoot fillWidthFraction(androidx.compose.ui.Modifier modifier) {
        return ModifierBuilder.fillMaxWidth(modifier, 1.0f);
    }

    /**
     * Builds heightIn with mask 0. The four-argument form below passes its own mask instead, so
     * g(m, a, b) equals g(m, a, b, 0).
     */
    public static ModifierRoot g(androidx.compose.ui.Modifier modifier, float min, float max) {
        return ModifierBuilder.heightIn(modifier, min, max, 0);
    }

    public static ModifierRoot g(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierBuilder.heightIn(modifier, min, max, mask);
    }

    /**
     * Fixes a single height. paddingVertical and verticalAlignmentE make this same
     * ModifierBuilder.height call.
     */
    public static ModifierRoot height(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierBuilder.height(modifier, height);
    }

    /**
     * Identical to g, both with the implied mask 0 and with an explicit mask.
     */
    public static ModifierRoot heightIn(androidx.compose.ui.Modifier modifier, float min, float max) {
        return ModifierBuilder.heightIn(modifier, min, max, 0);
    }

    public static ModifierRoot heightIn(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierBuilder.heightIn(modifier, min, max, mask);
    }

    /**
     * The width counterpart of g: it builds widthIn with mask 0 unless a mask is given.
     */
    public static ModifierRoot p(androidx.compose.ui.Modifier modifier, float min, float max) {
        return ModifierBuilder.widthIn(modifier, min, max, 0);
    }

    public static ModifierRoot p(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierBuilder.widthIn(modifier, min, max, mask);
    }

    /**
     * Builds a size modifier, not padding: one value sets both dimensions, and the two-value form
     * below sets width and height separately.
     */
    public static ModifierRoot paddedModifier(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierBuilder.size(modifier, size);
    }

    public static ModifierRoot paddedModifier(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierBuilder.size(modifier, width, height);
    }

    /**
     * Makes the same ModifierBuilder.size calls as paddedModifier; no step here looks at layout
     * direction.
     */
    public static ModifierRoot paddedModifierRtl(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierBuilder.size(modifier, size);
    }

    public static ModifierRoot paddedModifierRtl(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierBuilder.size(modifier, width, height);
    }

    /**
     * The padding family forwards exactly as PaddingKt.padding does, overload for overload,
     * including the two ContentPadding forms.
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

    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot padding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding padding(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding padding(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * The paddingAll overloads forward exactly as padding; the name doesn't narrow the two-value
     * or four-value forms to one value for every side.
     */
    public static ModifierRoot paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingAll(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingAll(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingAll(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingAll(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingAll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingAll(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingAll(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * Builds size, the same as paddedModifier and paddingEach, despite the padding name.
     */
    public static ModifierRoot paddingAllRtl(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierBuilder.size(modifier, size);
    }

    public static ModifierRoot paddingAllRtl(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierBuilder.size(modifier, width, height);
    }

    /**
     * Builds size too, for both dimensions with one value or for width and height separately.
     */
    public static ModifierRoot paddingEach(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierBuilder.size(modifier, size);
    }

    public static ModifierRoot paddingEach(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierBuilder.size(modifier, width, height);
    }

    /**
     * The same eight overloads as padding, again forwarding unchanged to ModifierBuilder.padding
     * or paddingValues.
     */
    public static ModifierRoot paddingEdges(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingEdges(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingEdges(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingEdges(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingEdges(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingEdges(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingEdges(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * Sets a fixed width through ModifierBuilder.width, which is the call width below makes.
     */
    public static ModifierRoot paddingHorizontalRtl(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierBuilder.width(modifier, width);
    }

    /**
     * Builds widthIn with mask 0, the same as p(m, min, max); the next overload passes its own
     * mask through.
     */
    public static ModifierRoot paddingHorizontalRtlDefaults(androidx.compose.ui.Modifier modifier, float min, float max) {
        return ModifierBuilder.widthIn(modifier, min, max, 0);
    }

    public static ModifierRoot paddingHorizontalRtlDefaults(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierBuilder.widthIn(modifier, min, max, mask);
    }

    /**
     * paddingOfModifier repeats the padding family's eight forwards with identical arguments.
     */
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
     * Also builds widthIn, so p, paddingHorizontalRtlDefaults and this name give the same result
     * for the same arguments.
     */
    public static ModifierRoot paddingRtlDefaults(androidx.compose.ui.Modifier modifier, float min, float max) {
        return ModifierBuilder.widthIn(modifier, min, max, 0);
    }

    public static ModifierRoot paddingRtlDefaults(androidx.compose.ui.Modifier modifier, float min, float max, int mask) {
        return ModifierBuilder.widthIn(modifier, min, max, mask);
    }

    /**
     * paddingSymmetric repeats the eight padding forwards; its four-side overloads accept unequal
     * start, top, end and bottom values like the rest.
     */
    public static ModifierRoot paddingSymmetric(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingSymmetric(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingSymmetric(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingSymmetric(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingSymmetric(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingSymmetric(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * Fixes a height through ModifierBuilder.height, as height does.
     */
    public static ModifierRoot paddingVertical(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierBuilder.height(modifier, height);
    }

    /**
     * The plainly named size forwards, identical to paddedModifier's.
     */
    public static ModifierRoot size(androidx.compose.ui.Modifier modifier, float size) {
        return ModifierBuilder.size(modifier, size);
    }

    public static ModifierRoot size(androidx.compose.ui.Modifier modifier, float width, float height) {
        return ModifierBuilder.size(modifier, width, height);
    }

    /**
     * Builds a fixed height; no alignment is set despite the name.
     */
    public static ModifierRoot verticalAlignmentE(androidx.compose.ui.Modifier modifier, float height) {
        return ModifierBuilder.height(modifier, height);
    }

    /**
     * The plainly named width forward, the same call as paddingHorizontalRtl.
     */
    public static ModifierRoot width(androidx.compose.ui.Modifier modifier, float width) {
        return ModifierBuilder.width(modifier, width);
    }

    /**
     * DEFAULT holds ModifierRoot.INSTANCE itself rather than anything ModifierBuilder builds.
     */
    public static final ModifierRoot DEFAULT = ModifierRoot.INSTANCE;
    /**
     * FILL, FILL_MAX, FILL_MAX_SIZE, FILL_SIZE, c and fillBoth each hold whatever
     * ModifierBuilder.FILL_MAX_SIZE refers to when this class is initialised, so all six are the
     * same reference.
     */
    public static final ModifierRoot FILL = ModifierBuilder.FILL_MAX_SIZE;
    public static final ModifierRoot FILL_MAX = ModifierBuilder.FILL_MAX_SIZE;
    public static final ModifierRoot FILL_MAX_SIZE = ModifierBuilder.FILL_MAX_SIZE;
    public static final ModifierRoot FILL_SIZE = ModifierBuilder.FILL_MAX_SIZE;
    public static final ModifierRoot c = ModifierBuilder.FILL_MAX_SIZE;
    public static final ModifierRoot fillBoth = ModifierBuilder.FILL_MAX_SIZE;
    /**
     * fillHeight and verticalFill share ModifierBuilder.FILL_MAX_HEIGHT, read once at class
     * initialisation like the other fill fields.
     */
    public static final ModifierRoot fillHeight = ModifierBuilder.FILL_MAX_HEIGHT;
    /**
     * The width-filling field, taken from ModifierBuilder.FILL_MAX_WIDTH rather than built through
     * fillMaxWidth.
     */
    public static final ModifierRoot fullWidth = ModifierBuilder.FILL_MAX_WIDTH;
    public static final ModifierRoot verticalFill = ModifierBuilder.FILL_MAX_HEIGHT;

    /**
     * The class has only static members, so it is never instantiated.
     */
    private PaddingModifier() {
    }
}
