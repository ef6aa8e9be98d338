/*
 * A text span that, every time text is drawn, sets the paint's alpha and a shader taken from a
 * lazily built value created with this style.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class ShaderTextStyle extends CharacterStyle implements UpdateAppearance {

    public final ShaderSpec spec;
    public final float alpha;
    public final ColorState color;
    public final LazyValue2 shader;

    public ShaderTextStyle(ShaderSpec shaderSpec, float alpha) {
        this.spec = shaderSpec;
        this.alpha = alpha;
        this.color = DescriptionIcons.createState(new PackedSize(9205357640488583168L));
        this.shader = FlowOwnerHolder.wrapEffect(new ShaderSupplier(7, this));
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        TextPaintHelper.applyAlpha(paint, this.alpha);
        // Alpha is applied before the shader is set, and the shader value is fetched on every draw
        // call.
        paint.setShader((Shader) shader.getValue());
    }
}
