// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer (the form with values): hands on to
// Layers.graphicsLayer with a block setting the given values on the real GraphicsLayerScope.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class GraphicsModifiers {
    private GraphicsModifiers() {
    }

    /**
     * graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, shadowElevation, ..., shape); a set bit of mask
     * keeps that parameter's default (bits 0..5 for the values, 11 for the shape).
     */
    public static ModifierRoot graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            float shadowElevation, Object shape, int mask) {
        kotlin.jvm.functions.Function1<GraphicsLayerScope, kotlin.Unit> block = layer -> {
            if ((mask & 1) == 0) {
                layer.setScaleX(scaleX);
            }
            if ((mask & 2) == 0) {
                layer.setScaleY(scaleY);
            }
            if ((mask & 4) == 0) {
                layer.setAlpha(alpha);
            }
            if ((mask & 8) == 0) {
                layer.setTranslationX(translationX);
            }
            if ((mask & 16) == 0) {
                layer.setTranslationY(translationY);
            }
            if ((mask & 32) == 0) {
                layer.setShadowElevation(shadowElevation);
            }
            if ((mask & 2048) == 0 && shape != null) {
                layer.setShape(RoundedShape.unwrap(shape));
            }
            return kotlin.Unit.INSTANCE;
        };
        return Layers.graphicsLayer(modifier, block);
    }
}
