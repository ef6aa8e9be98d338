// The app's own: the sync icon's graphics-layer block (DetailScreenLambda's sync indicator), whose class the first
// commit lacks: the icon turns by the held state's angle (androidx.compose.ui.graphics.GraphicsLayerScope.rotationZ).
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public final class SyncIconRotationLayer implements tg2 {
    private final bl6 angle;
    private final int kind;

    public SyncIconRotationLayer(bl6 angle, int kind) {
        this.angle = angle;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        Object value = angle.getValue();
        ((GraphicsLayerScope) scope).setRotationZ(value instanceof Number ? ((Number) value).floatValue() : 0.0f);
        return UnitValue.INSTANCE;
    }
}
