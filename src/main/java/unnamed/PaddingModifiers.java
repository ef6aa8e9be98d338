// Compose bridge: androidx.compose.foundation.layout.PaddingKt (padding and PaddingValues), under the names the files call; each hands on to ModifierBuilder / the real library.
package unnamed;

public final class PaddingModifiers {
    public static ModifierRoot all(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot all(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

    public static ModifierRoot all(androidx.compose.ui.Modifier modifier, float horizontal, float vertical, int mask) {
        return ModifierBuilder.padding(modifier, horizontal, vertical, mask);
    }

    public static ModifierRoot all(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot all(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot all(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues all(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues all(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot f(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot f(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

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

    public static PaddingValues f(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues f(float start, float top, float end, float bottom, int mask) {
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

    public static ModifierRoot g(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot g(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot g(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues g(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues g(float start, float top, float end, float bottom, int mask) {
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

    public static PaddingValues h(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues h(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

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

    public static PaddingValues inScope(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues inScope(float start, float top, float end, float bottom, int mask) {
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

    public static ModifierRoot k(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues k(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues k(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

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

    public static PaddingValues only(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues only(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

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

    public static PaddingValues pad(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues pad(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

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

    public static PaddingValues padding(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues padding(float start, float top, float end, float bottom, int mask) {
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

    public static ModifierRoot paddingAll(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingAll(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingAll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues paddingAll(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingAll(float start, float top, float end, float bottom, int mask) {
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

    public static ModifierRoot paddingAllRtl(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingAllRtl(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingAllRtl(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues paddingAllRtl(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingAllRtl(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingAxes(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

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

    public static PaddingValues paddingAxes(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingAxes(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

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

    public static PaddingValues paddingDefault(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingDefault(float start, float top, float end, float bottom, int mask) {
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

    public static ModifierRoot paddingDefaults(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingDefaults(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues paddingDefaults(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingDefaults(float start, float top, float end, float bottom, int mask) {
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

    public static ModifierRoot paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingEach(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingEach(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues paddingEach(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingEach(float start, float top, float end, float bottom, int mask) {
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

    public static PaddingValues paddingEdges(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingEdges(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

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

    public static PaddingValues paddingHV(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingHV(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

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

    public static PaddingValues paddingHorizontal(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingHorizontal(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingHorizontalVertical(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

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

    public static PaddingValues paddingHorizontalVertical(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingHorizontalVertical(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingMasked(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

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

    public static PaddingValues paddingMasked(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingMasked(float start, float top, float end, float bottom, int mask) {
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

    public static ModifierRoot paddingOf(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingOf(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingOf(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues paddingOf(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingOf(float start, float top, float end, float bottom, int mask) {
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

    public static ModifierRoot paddingOfModifier(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues paddingOfModifier(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingOfModifier(float start, float top, float end, float bottom, int mask) {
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

    public static PaddingValues paddingOfModifierDefaults(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingOfModifierDefaults(float start, float top, float end, float bottom, int mask) {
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

    public static ModifierRoot paddingOnly(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingOnly(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingOnly(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues paddingOnly(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingOnly(float start, float top, float end, float bottom, int mask) {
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

    public static ModifierRoot paddingRelative(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingRelative(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues paddingRelative(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingRelative(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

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

    public static PaddingValues paddingSides(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingSides(float start, float top, float end, float bottom, int mask) {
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

    public static PaddingValues paddingSidesDefault(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingSidesDefault(float start, float top, float end, float bottom, int mask) {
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

    public static ModifierRoot paddingSymmetric(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom);
    }

    public static ModifierRoot paddingSymmetric(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingSymmetric(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues paddingSymmetric(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingSymmetric(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingSymmetricDefault(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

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

    public static PaddingValues paddingSymmetricDefault(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingSymmetricDefault(float start, float top, float end, float bottom, int mask) {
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

    public static ModifierRoot paddingSymmetricModifier(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues paddingSymmetricModifier(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingSymmetricModifier(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingSymmetricWithMask(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

    public static ModifierRoot paddingSymmetricWithMask(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return ModifierBuilder.padding(modifier, horizontal, vertical);
    }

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

    public static PaddingValues paddingSymmetricWithMask(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingSymmetricWithMask(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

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

    public static PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingVertical(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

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

    public static PaddingValues paddingVertical(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingVertical(float start, float top, float end, float bottom, int mask) {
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

    public static ModifierRoot paddingWithDefaults(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues paddingWithDefaults(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingWithDefaults(float start, float top, float end, float bottom, int mask) {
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

    public static ModifierRoot paddingWithMask(androidx.compose.ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.padding(modifier, start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingWithMask(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.PaddingValues paddingValues) {
        return ModifierBuilder.padding(modifier, paddingValues);
    }

    public static PaddingValues paddingWithMask(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingWithMask(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

    public static ModifierRoot paddingXY(androidx.compose.ui.Modifier modifier, float all) {
        return ModifierBuilder.padding(modifier, all);
    }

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

    public static PaddingValues paddingXY(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues paddingXY(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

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

    public static PaddingValues symmetric(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues symmetric(float start, float top, float end, float bottom, int mask) {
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

    public static PaddingValues symmetricPadding(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues symmetricPadding(float start, float top, float end, float bottom, int mask) {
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

    public static PaddingValues symmetricPaddingValues(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues symmetricPaddingValues(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }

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

    public static PaddingValues withPadding(float horizontal, float vertical, int mask) {
        return ModifierBuilder.paddingValues(horizontal, vertical, mask);
    }

    public static PaddingValues withPadding(float start, float top, float end, float bottom, int mask) {
        return ModifierBuilder.paddingValues(start, top, end, bottom, mask);
    }


    private PaddingModifiers() {
    }
}
