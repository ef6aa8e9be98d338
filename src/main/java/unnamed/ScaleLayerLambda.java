package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The graphics-layer block of a bottom-tab icon (mode 4): it scales the layer on both axes by the
 * tab's animated scale, so a selected tab's icon grows while the others stay at 1.
 */
public final class ScaleLayerLambda implements Lambda1 {
    public final ValueState scale;
    public final int mode;

    public ScaleLayerLambda(ValueState scale, int mode) {
        this.scale = scale;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object argument) {
        GraphicsLayerScope layer = (GraphicsLayerScope) argument;
        float value = ((Number) scale.getValue()).floatValue();
        layer.setScaleX(value);
        layer.setScaleY(value);
        return UnitValue.INSTANCE;
    }
}
