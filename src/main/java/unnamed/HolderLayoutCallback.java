package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

/**
 * The voice screen's record button layer block (VoiceRecordScreen, kind 9): scales the button by the animated value the
 * holder keeps (1.13 while recording, else 1).
 */
public final class HolderLayoutCallback implements ValueConsumer {
    final ValueHolder holder;
    final int kind;

    public HolderLayoutCallback(ValueHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        GraphicsLayerScope scope = (GraphicsLayerScope) scopeArg;
        float scale = ((Number) holder.getValue()).floatValue();
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return UnitValue.INSTANCE;
    }
}
