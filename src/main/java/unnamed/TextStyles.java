/*
 * Holds nine shared animation converters, created once when the class loads, and showLabeledText.
 * That method draws a full-width surface with a border and a test tag, containing a body built
 * from the title and content, and it records the arguments in the current recompose scope for
 * later reuse.
 */
package unnamed;

public abstract class TextStyles {
    // first..ninth are Compose's vector converters (VectorConvertersKt): Float, Int, Dp, DpOffset, Size, Offset,
    // IntOffset, IntSize, Rect.

    public static final androidx.compose.animation.core.TwoWayConverter first = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);

    public static final androidx.compose.animation.core.TwoWayConverter second = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE);

    public static final androidx.compose.animation.core.TwoWayConverter third = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion);

    public static final androidx.compose.animation.core.TwoWayConverter fourth = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.DpOffset.Companion);

    public static final androidx.compose.animation.core.TwoWayConverter fifth = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Size.Companion);

    public static final androidx.compose.animation.core.TwoWayConverter sixth = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion);

    public static final androidx.compose.animation.core.TwoWayConverter seventh = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion);

    public static final androidx.compose.animation.core.TwoWayConverter eighth = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion);

    public static final androidx.compose.animation.core.TwoWayConverter ninth = androidx.compose.animation.core.VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Rect.Companion);

    /**
     * Only title is checked through composer.g; the bits for content and tag are taken from
     * changed as given.
     */
    public static final void showLabeledText(String title, String content, String tag, Composer composer, int changed) {
        composer.d0(410165628);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For example, changed 0 with g true gives dirty 4, and 4 & 147 = 4 is not 146, so the
        // surface is drawn.
        if (composer.S(dirty & 1, (dirty & 147) != 146)) {
            fj3 fillWidth = hh6.d(cj3.S, 1.0f);
            fj3 tagged = TestTagBridge.c(fillWidth, tag);
            // The body is ProductStatusContent with variant 3 over title and content, keyed by
            // -823275753.
            ComposableLambdaImpl body = n29.d(-823275753, new ProductStatusContent(3, title, content), composer);
            // The fill color, the border color and the 1.0 border width are fixed; 14156160 and 56
            // are passed as constant flags.
            SurfaceCalls.a(tagged, hf5.a(17.0f), w19.c(4294964200L), 0L, 0.0f, 0.0f, BorderStrokeFactory.a(1.0f, w19.c(4293973438L)), body, composer, 14156160, 56);
        } else {
            composer.V();
        }
        // When composer.u() returns a scope, it stores a LabeledTextBlock built from the original
        // changed value, variant 2 and the three strings; this happens after either branch.
        RecomposeScopeImpl recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new LabeledTextBlock(changed, 2, title, content, tag);
        }
    }
}
