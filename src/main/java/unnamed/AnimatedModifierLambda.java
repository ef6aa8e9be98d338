package unnamed;

public final class AnimatedModifierLambda implements Function1
{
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
                CanvasDrawScope canvasDrawScope=(CanvasDrawScope)obj;
                long color=((Color2)this.state.getValue()).value;
                if(!ColorUtils.equalsColor(color,Color2.Unspecified)){
                    CanvasDrawScope.drawBackground$default(canvasDrawScope,color,0L,0L,126);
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
                scaleLayer.setScaleX(((Number)this.state.getValue()).floatValue());
                scaleLayer.setScaleY(((Number)this.state.getValue()).floatValue());
                return u;
            case 5:
                long packed=(long)((Density)obj).roundToPx(((Dp)this.state.getValue()).value)<<32;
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
