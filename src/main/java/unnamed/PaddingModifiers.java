// Compose bridge: androidx.compose.foundation.layout.PaddingKt (padding and PaddingValues), under the names the files call; each hands on to ModifierBuilder / the real library.
package unnamed;

/**
 * Offers many interchangeable static names for the same padding calls, each a single-line
 * pass-through to ModifierBuilder. Every name has the same eight overloads. Six take a Compose
 * Modifier plus one of these: a single value, a horizontal/vertical pair, four edge values in
 * start, top, end, bottom order with or without an int mask, or a PaddingValues; they return the
 * ModifierRoot from ModifierBuilder.padding. The other two take no Modifier and return the
 * ContentPadding from ModifierBuilder.paddingValues. The name called never changes what is
 * forwarded; only the argument list picks the overload. The class holds no fields, so calls share
 * no state here and need no particular order.
 */
public final class PaddingModifiers {
    /**
     * The single float goes unchanged to the all parameter of ModifierBuilder.padding. all(m, 16f)
     * and padding(m, 16f) make the identical call, so any rule for a one-value padding lives in
     * ModifierBuilder, not here. Nothing is checked first: a negative value or NaN reaches
     * ModifierBuilder exactly as it was passed.
     */
    public static ModifierRoot all(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    /**
     * The order is horizontal then vertical, and it is kept on the way through: all(m, 8f, 4f)
     * passes horizontal 8.0 and vertical 4.0. Int literals in either slot widen to float, so
     * all(m, 8, 4) resolves to this same overload and makes the same call.
     */
    public static ModifierRoot all(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    /**
     * A fourth argument of type int becomes mask and is handed on unchanged: all(m, 8f, 4f, 0)
     * forwards horizontal 8, vertical 4 and mask 0. This class never reads the bits of mask, so
     * what each bit selects is decided inside ModifierBuilder.padding.
     */
    public static ModifierRoot all(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot all(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    /**
     * Only a six-argument call with an int last reaches this overload. all(m, 1f, 2f, 3f, 4f, 0)
     * forwards start 1, top 2, end 3, bottom 4 and mask 0, in the same positions in which they
     * arrived.
     */
    public static ModifierRoot all(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot all(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding all(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding all(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * The single-letter name adds no behaviour of its own. f(m, 12f) reaches
     * ModifierBuilder.padding(m, 12f) and returns that ModifierRoot directly, the same as the
     * overload of this shape under any other name.
     */
    public static ModifierRoot f(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot f(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    /**
     * An int fourth argument is what selects this overload: f(m, 8f, 4f, 0) lands here with mask
     * 0. A float in that slot, as in f(m, 8f, 4f, 2f), matches no overload and fails to compile.
     * Java will not narrow float to int, and no four-float form takes a Modifier.
     */
    public static ModifierRoot f(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot f(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot f(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot f(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding f(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding f(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot g(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot g(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot g(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    /**
     * The four edge values travel in start, top, end, bottom order: g(m, 1f, 2f, 3f, 4f) passes
     * start 1, top 2, end 3, bottom 4. A fifth argument written as an int, as in g(m, 1f, 2f, 3f,
     * 4), still lands here as bottom 4.0 through widening. Only a sixth argument reaches the mask
     * overload.
     */
    public static ModifierRoot g(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot g(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot g(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding g(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding g(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot h(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot h(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot h(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot h(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot h(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    /**
     * Unlike the six Modifier overloads, the two ContentPadding forms take no Modifier and call
     * ModifierBuilder.paddingValues instead of padding. They produce a standalone value rather
     * than extending a chain. No pair form without a mask exists: h(8f, 4f) does not compile,
     * while h(8f, 4f, 0) does.
     */
    public static ContentPadding h(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding h(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * Despite the name, this method is static and takes no receiver or scope object. inScope(m,
     * 10f) can be called anywhere the class is visible, and it makes the same
     * ModifierBuilder.padding(m, 10f) call as every other name with this argument shape.
     */
    public static ModifierRoot inScope(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot inScope(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot inScope(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot inScope(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot inScope(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot inScope(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding inScope(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding inScope(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot k(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot k(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot k(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot k(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * The Compose PaddingValues object is handed to ModifierBuilder.padding as it is. Its edges
     * are not read, converted to floats or combined with a mask here. How it is applied is decided
     * entirely by ModifierBuilder.padding.
     */
    public static ModifierRoot k(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding k(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding k(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * The single value still goes to the all parameter: only(m, 6f) makes the same call as
     * padding(m, 6f). No edge is named anywhere in this overload, so nothing here confines the
     * value to one side. The start, top, end, bottom overloads are the ones that take separate
     * per-edge values.
     */
    public static ModifierRoot only(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot only(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot only(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot only(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot only(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot only(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding only(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding only(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * Every pad overload is one return statement with no local state. The result is whatever
     * ModifierBuilder returns, passed back as is rather than wrapped or copied here.
     */
    public static ModifierRoot pad(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot pad(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot pad(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot pad(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot pad(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot pad(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding pad(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding pad(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * This overload's parameters line up one to one with the call it makes: padding(m, x) calls
     * ModifierBuilder.padding(m, x). Every other name makes exactly that call for the same
     * arguments. A change in padding behaviour therefore belongs in ModifierBuilder; an edit to
     * one alias here would make it differ from all the others.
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

    public static ModifierRoot paddingAll(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingAll(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingAll(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    /**
     * The All in the name does not bind the four values together. paddingAll(m, 1f, 2f, 3f, 4f)
     * forwards four distinct values, start 1 through bottom 4, exactly as padding(m, 1f, 2f, 3f,
     * 4f) would.
     */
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

    public static ModifierRoot paddingAllRtl(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingAllRtl(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingAllRtl(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    /**
     * No layout-direction logic appears in this class; start and end are passed in the order
     * given. paddingAllRtl(m, 2f, 0f, 8f, 0f) forwards start 2 and end 8 with no swap, the same
     * call padding makes with those arguments.
     */
    public static ModifierRoot paddingAllRtl(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingAllRtl(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingAllRtl(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingAllRtl(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingAllRtl(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingAxes(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    /**
     * The two axis values keep their positions, horizontal first: paddingAxes(m, 12f, 0f) forwards
     * horizontal 12 and vertical 0. A pair passed in reverse order is not detected, because both
     * are plain floats.
     */
    public static ModifierRoot paddingAxes(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingAxes(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingAxes(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingAxes(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingAxes(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingAxes(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingAxes(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * No default value is filled in anywhere in this class, and each overload needs all of its
     * arguments written out. The one-float form forwards the value it is given as all, so
     * paddingDefault(m, 0f) forwards zero rather than putting some default in its place.
     */
    public static ModifierRoot paddingDefault(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingDefault(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingDefault(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingDefault(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingDefaults(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    /**
     * A six-argument call is the only way to reach this overload. The trailing int becomes mask,
     * while the four floats keep start, top, end, bottom order. paddingDefaults(m, 1f, 2f, 3f, 4f,
     * 15) forwards mask 15 with those edges, and nothing here checks which mask values are
     * meaningful.
     */
    public static ModifierRoot paddingDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingDefaults(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingDefaults(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingDefaults(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingEach(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingEach(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingEach(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    /**
     * Each edge gets its own argument, and the values are forwarded without comparison or
     * clamping. paddingEach(m, -4f, 0f, 0f, 0f) sends a negative start straight to
     * ModifierBuilder.padding.
     */
    public static ModifierRoot paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingEach(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingEach(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingEach(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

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

    /**
     * This overload returns ContentPadding, not ModifierRoot, so its result cannot stand where a
     * ModifierRoot is expected. paddingEdges(8f, 4f, 0) forwards horizontal 8, vertical 4 and mask
     * 0 to ModifierBuilder.paddingValues.
     */
    public static ContentPadding paddingEdges(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingEdges(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * Even under a name that suggests two axes, the one-float overload exists and forwards its
     * value as all, so paddingHV(m, 5f) makes the same call as padding(m, 5f). Separate horizontal
     * and vertical values are taken only by the pair forms, with or without a mask.
     */
    public static ModifierRoot paddingHV(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingHV(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingHV(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingHV(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingHV(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingHV(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingHV(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingHV(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * The one-float form does not target the horizontal axis: its value is passed as the all
     * argument, so paddingHorizontal(m, 8f) makes the same call as padding(m, 8f). A value for one
     * axis only needs the two-float overload, with horizontal first.
     */
    public static ModifierRoot paddingHorizontal(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingHorizontal(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingHorizontal(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingHorizontal(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingHorizontal(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingHorizontal(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingHorizontal(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingHorizontalVertical(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    /**
     * The order in the name matches the order of the parameters: paddingHorizontalVertical(m, 16f,
     * 8f) forwards horizontal 16 and vertical 8. With int literals, paddingHorizontalVertical(m,
     * 16, 8) widens both values to float and makes the same call.
     */
    public static ModifierRoot paddingHorizontalVertical(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingHorizontalVertical(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingHorizontalVertical(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingHorizontalVertical(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingHorizontalVertical(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingHorizontalVertical(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingHorizontalVertical(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingMasked(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    /**
     * This overload takes no mask despite the name. With three arguments the third is vertical, so
     * paddingMasked(m, 8f, 4) passes vertical 4.0 through widening. A mask needs the four-argument
     * form that follows.
     */
    public static ModifierRoot paddingMasked(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingMasked(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingMasked(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingMasked(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingMasked(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingMasked(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingMasked(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingOf(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingOf(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingOf(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    /**
     * Five-argument calls whose last value is a float or an int both land here: paddingOf(m, 1f,
     * 2f, 3f, 4f) and paddingOf(m, 1f, 2f, 3f, 4) both forward bottom 4.0. An int above 16777216
     * loses precision when widened, so 16777217 would reach ModifierBuilder as 16777216.0.
     */
    public static ModifierRoot paddingOf(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingOf(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingOf(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingOf(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingOf(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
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

    /**
     * For a literal null as the second argument, paddingOfModifier(m, null) resolves to this
     * PaddingValues form, because null cannot convert to a primitive float. The null is then
     * passed on to ModifierBuilder.padding like any other reference.
     */
    public static ModifierRoot paddingOfModifier(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingOfModifier(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingOfModifier(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingOfModifierDefaults(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingOfModifierDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingOfModifierDefaults(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingOfModifierDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingOfModifierDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingOfModifierDefaults(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    /**
     * The ContentPadding pair shares nothing with the Modifier overloads of the same name. In this
     * class, nothing ties the order of a paddingOfModifierDefaults(8f, 4f, 0) call to any chain
     * call made before or after it.
     */
    public static ContentPadding paddingOfModifierDefaults(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingOfModifierDefaults(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingOnly(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingOnly(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingOnly(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    /**
     * The Only in the name is not enforced here: all four edges must be supplied. An edge that
     * should carry nothing has to be given as 0f, as in paddingOnly(m, 0f, 8f, 0f, 0f), which
     * gives top 8 and the other edges 0.
     */
    public static ModifierRoot paddingOnly(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingOnly(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingOnly(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingOnly(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingOnly(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingRelative(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingRelative(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingRelative(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingRelative(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    /**
     * Start and end are forwarded as start and end and are not mapped to left or right in this
     * method. In the mask variant, paddingRelative(m, 4f, 0f, 12f, 0f, 0) forwards start 4, end 12
     * and mask 0 in the same positions.
     */
    public static ModifierRoot paddingRelative(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingRelative(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingRelative(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingRelative(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * A single value is forwarded as all, the same parameter that every name's one-float form
     * uses. paddingSides(m, 3f) and paddingSides(m, 3f, 3f) reach different
     * ModifierBuilder.padding overloads even though the numbers match.
     */
    public static ModifierRoot paddingSides(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingSides(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingSides(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingSides(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingSides(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingSides(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingSides(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingSidesDefault(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingSidesDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingSidesDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingSidesDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingSidesDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingSidesDefault(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingSidesDefault(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    /**
     * In the four-edge ContentPadding form the mask comes last, after bottom.
     * paddingSidesDefault(1f, 2f, 3f, 4f, 0) forwards start 1, top 2, end 3, bottom 4 and mask 0.
     * Leaving out the int leaves four floats, which match no overload and fail to compile.
     */
    public static ContentPadding paddingSidesDefault(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingSymmetric(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingSymmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    /**
     * Symmetry is not enforced: the four-edge form accepts unequal values, and paddingSymmetric(m,
     * 1f, 2f, 3f, 4f) forwards them unchanged. Only the horizontal/vertical pair forms, with or
     * without a mask, take one value per axis.
     */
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

    public static ModifierRoot paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    /**
     * Nothing here mirrors or fills in values: paddingSymmetricDefault(m, 10f, 0f) forwards
     * horizontal 10 and vertical 0 exactly as given, and the zero vertical is sent on rather than
     * skipped.
     */
    public static ModifierRoot paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingSymmetricDefault(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingSymmetricDefault(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingSymmetricModifier(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingSymmetricModifier(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingSymmetricModifier(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingSymmetricModifier(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingSymmetricModifier(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    /**
     * A PaddingValues built elsewhere can be reused across calls. This overload only hands the
     * same reference to ModifierBuilder.padding, and nothing in this method writes to it.
     */
    public static ModifierRoot paddingSymmetricModifier(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingSymmetricModifier(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingSymmetricModifier(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingSymmetricWithMask(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingSymmetricWithMask(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    /**
     * The mask form is reached only by a fourth argument of type int, whatever the name says.
     * paddingSymmetricWithMask(m, 8f, 4f) goes to the overload without a mask, while
     * paddingSymmetricWithMask(m, 8f, 4f, 1) comes here with mask 1.
     */
    public static ModifierRoot paddingSymmetricWithMask(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingSymmetricWithMask(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingSymmetricWithMask(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingSymmetricWithMask(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingSymmetricWithMask(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingSymmetricWithMask(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * The Modifier overloads under this name call ModifierBuilder.padding and return ModifierRoot,
     * exactly as padding does. Only the two overloads without a Modifier call
     * ModifierBuilder.paddingValues. paddingValues(m, 4f) therefore extends the chain rather than
     * building a standalone value.
     */
    public static ModifierRoot paddingValues(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingValues(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingValues(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingValues(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingValues(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingValues(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingValues(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingValues(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingVertical(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    /**
     * Vertical is the second float, not the first: paddingVertical(m, 0f, 6f) forwards horizontal
     * 0 and vertical 6, while paddingVertical(m, 6f) forwards 6 as all. A lone vertical value
     * therefore needs this pair form with horizontal set to 0f.
     */
    public static ModifierRoot paddingVertical(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingVertical(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingVertical(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingVertical(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingVertical(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingVertical(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingVertical(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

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

    /**
     * When the padding already exists as a Compose PaddingValues, this overload passes it on
     * without unpacking it into floats. It carries no mask argument, because none of the
     * PaddingValues overloads takes one.
     */
    public static ModifierRoot paddingWithDefaults(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingWithDefaults(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingWithDefaults(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingWithMask(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingWithMask(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingWithMask(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingWithMask(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    /**
     * This six-argument form receives an int mask after bottom. paddingWithMask(m, 1f, 2f, 3f, 4f,
     * 8) forwards mask 8. paddingWithMask(m, 1f, 2f, 3f, 8) has only five arguments, so it goes to
     * the overload without a mask and sends 8 as bottom instead.
     */
    public static ModifierRoot paddingWithMask(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingWithMask(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingWithMask(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingWithMask(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingXY(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    /**
     * X maps to horizontal and Y to vertical by parameter position alone. paddingXY(m, 20f, 10f)
     * forwards horizontal 20 and vertical 10, with no conversion of axes or units along the way.
     */
    public static ModifierRoot paddingXY(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot paddingXY(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot paddingXY(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingXY(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingXY(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding paddingXY(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding paddingXY(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * Most overloads under this name need a Modifier: symmetric(m, 4f) forwards 4 as all. Only
     * symmetric(8f, 4f, 0) and the form with four floats and an int build a ContentPadding without
     * one.
     */
    public static ModifierRoot symmetric(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot symmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot symmetric(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot symmetric(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot symmetric(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot symmetric(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding symmetric(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding symmetric(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot symmetricPadding(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot symmetricPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot symmetricPadding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot symmetricPadding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot symmetricPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    /**
     * The arguments go to ModifierBuilder.paddingValues by position: symmetricPadding(12f, 6f, 0)
     * becomes horizontal 12, vertical 6 and mask 0. Nothing here checks that the mask falls in any
     * range.
     */
    public static ContentPadding symmetricPadding(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding symmetricPadding(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot symmetricPaddingValues(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot symmetricPaddingValues(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot symmetricPaddingValues(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot symmetricPaddingValues(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot symmetricPaddingValues(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot symmetricPaddingValues(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding symmetricPaddingValues(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    /**
     * Every name ends with this shape: four floats then an int, no Modifier, and a ContentPadding
     * result from ModifierBuilder.paddingValues. symmetricPaddingValues(2f, 4f, 2f, 4f, 0)
     * forwards start 2, top 4, end 2, bottom 4 and mask 0.
     */
    public static ContentPadding symmetricPaddingValues(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    /**
     * Though it reads like a chain step, withPadding(m, 8f) is a static call that takes the
     * Modifier first and returns the ModifierRoot from ModifierBuilder.padding(m, 8f). This method
     * does nothing with the Modifier beyond passing it on.
     */
    public static ModifierRoot withPadding(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot withPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot withPadding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot withPadding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot withPadding(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot withPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static ContentPadding withPadding(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static ContentPadding withPadding(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }


    /**
     * The constructor is private and empty, so the class, which holds only static forwarders,
     * cannot be instantiated.
     */
    private PaddingModifiers() {
    }
}
