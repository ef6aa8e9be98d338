// Compose bridge: ui's Modifier.graphicsLayer(scaleX, scaleY, alpha, translationX, translationY, ...) (the parameter
// form of androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer) under the name the files call it by,
// handed on to the block form (Layers).
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class GraphicsLayerParams {
    private GraphicsLayerParams() {
    }

    /**
     * The first five layer properties by position (scaleX, scaleY, alpha, translationX, translationY); a set bit of
     * defaults (bit 0 scaleX ... bit 4 translationY) keeps that property's default. The later slots the files pass
     * (shadow elevation, shape) are always left default.
     */
    public static ModifierRoot d(androidx.compose.ui.Modifier modifier, final float scaleX, final float scaleY, final float alpha,
            final float translationX, final float translationY, float shadowElevation, Object shape, final int defaults) {
        return Layers.graphicsLayer(modifier, new kotlin.jvm.functions.Function1<GraphicsLayerScope, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(GraphicsLayerScope layer) {
                if ((defaults & 1) == 0) {
                    layer.setScaleX(scaleX);
                }
                if ((defaults & 2) == 0) {
                    layer.setScaleY(scaleY);
                }
                if ((defaults & 4) == 0) {
                    layer.setAlpha(alpha);
                }
                if ((defaults & 8) == 0) {
                    layer.setTranslationX(translationX);
                }
                if ((defaults & 16) == 0) {
                    layer.setTranslationY(translationY);
                }
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
