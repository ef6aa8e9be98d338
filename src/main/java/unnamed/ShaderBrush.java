/*
 * Brush over one fixed Shader: createShader ignores the size and returns that same instance on
 * every call.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderBrush extends BrushBase {
    public final Shader shader;

    public ShaderBrush(Shader shader) {
        super();
        this.shader = shader;
    }

    @Override
    public final Shader createShader(long size) {
        return this.shader;
    }
}
