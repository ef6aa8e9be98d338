/*
 * A single Function1 class whose mode picks one animation effect. Each effect applies the current
 * value of the held state to its argument. Depending on the mode, that is a translation, rotation,
 * alpha or scale on a graphics layer, a filled rectangle on a draw scope, or a density-scaled
 * offset. Because the state is read when the lambda is invoked, every call uses the latest value.
 */
package unnamed;

public final class AnimatedModifierLambda implements Function1
{
    /**
     * Selects the branch in i; modes 3, 6, 7 and 8 all set alpha, and mode 4 and any unlisted mode
     * both scale.
     */
    public final int mode;
    public final AppStateHolder state;

    public AnimatedModifierLambda(AppStateHolder appStateHolder, int i) {
        this.mode = i;
        this.state = appStateHolder;
    }

    @Override
    public final Object i(Object obj) {
        Unit u=Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                androidx.compose.ui.graphics.GraphicsLayerScope translationLayer=(androidx.compose.ui.graphics.GraphicsLayerScope)obj;
                translationLayer.getClass();
                translationLayer.setTranslationY(((Number)this.state.getValue()).floatValue());
                return u;
            case 1:
                androidx.compose.ui.graphics.drawscope.DrawScope canvasDrawScope=(androidx.compose.ui.graphics.drawscope.DrawScope)obj;
                // When the color is Unspecified nothing is drawn, which leaves the area
                // transparent rather than painted.
                long color=((Color2)this.state.getValue()).value;
                if(color!=Color2.Unspecified){
                    DrawBridge.drawRect(canvasDrawScope,color);
                }return u;
            case 2:
                androidx.compose.ui.graphics.GraphicsLayerScope rotationLayer=(androidx.compose.ui.graphics.GraphicsLayerScope)obj;
                rotationLayer.getClass();
                rotationLayer.setRotationZ(((Number)this.state.getValue()).floatValue());
                return u;
            case 3:
                ((androidx.compose.ui.graphics.GraphicsLayerScope)obj).setAlpha(((Number)this.state.getValue()).floatValue());
                return u;
            case 4:
                androidx.compose.ui.graphics.GraphicsLayerScope scaleLayer=(androidx.compose.ui.graphics.GraphicsLayerScope)obj;
                scaleLayer.getClass();
                // The same value is applied to X and Y, so scaling keeps the aspect ratio.
                scaleLayer.setScaleX(((Number)this.state.getValue()).floatValue());
                scaleLayer.setScaleY(((Number)this.state.getValue()).floatValue());
                return u;
            case 5:
                // The Dp value times the density is rounded to whole pixels and placed in the high
                // 32 bits, leaving the low 32 bits, the second coordinate, at zero. For example,
                // density 2.5 and 12 dp give 30, packed as 30L << 32.
                long packed=(long)Math.round(((androidx.compose.ui.unit.Density)obj).getDensity()*((androidx.compose.ui.unit.Dp)this.state.getValue()).getValue())<<32; // Density.roundToPx(dp)
                return new Offset(packed);
            case 6:
                ((androidx.compose.ui.graphics.GraphicsLayerScope)obj).setAlpha(((Number)this.state.getValue()).floatValue());
                return u;
            case 7:
                ((androidx.compose.ui.graphics.GraphicsLayerScope)obj).setAlpha(((Number)this.state.getValue()).floatValue());
                return u;
            case 8:
                ((androidx.compose.ui.graphics.GraphicsLayerScope)obj).setAlpha(((Number)this.state.getValue()).floatValue());
                return u;
            default:
                androidx.compose.ui.graphics.GraphicsLayerScope defaultScaleLayer=(androidx.compose.ui.graphics.GraphicsLayerScope)obj;
                defaultScaleLayer.getClass();
                defaultScaleLayer.setScaleX(((Number)this.state.getValue()).floatValue());
                defaultScaleLayer.setScaleY(((Number)this.state.getValue()).floatValue());
                return u;
        }
    }
}
