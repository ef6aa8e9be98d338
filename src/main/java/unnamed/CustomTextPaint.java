/*
 * TextPaint subclass that caches the last color, brush, draw style, shadow and text decoration it
 * applied, so that a setter given a value equal to the cached one skips the paint update. Mode,
 * shader and stroke settings go through a Paint2 wrapper created on first use by getPaint. A solid
 * color and a shader brush replace each other: setting a solid color drops the cached brush, size
 * and shader, and applying a shader brush drops the cached solid color.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

public final class CustomTextPaint extends TextPaint {
    /**
     * Created lazily by getPaint and then reused for every later call.
     */
    public Paint2 paint;
    public int textColorArgb;
    public LazyValue2 shaderState;
    public BrushType brush;
    public PackedSize shaderSize;
    public Color2 solidColor;
    public fz1 drawStyle;
    public e46 shadow;
    public y27 fontStyle;

    public final Paint2 getPaint() {
        Paint2 paint2 = this.paint;
        return paint2 == null ? (this.paint = new Paint2(this)) : paint2;
    }

    public final void setTextColorArgb(int i) {
        // The field starts at 0, so a first call with 0 returns without touching the paint.
        if (i == this.textColorArgb) {
            return;
        }
        getPaint().setMode(i);
        this.textColorArgb = i;
    }

    /**
     * A null brush drops the cached brush, size and lazy shader and clears the shader. Brushes
     * that are neither SolidColorFill nor ShaderFill go to Errors.throwUnsupported.
     */
    public final void setBrush(BrushType brush, long j, float f) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader((Shader) null);
            return;
        }
        if (brush instanceof SolidColorFill) {
            SolidColorFill solidColor = (SolidColorFill) brush;
            // The brush color combined with f through ImageSpecs.scaleDuration goes to
            // setSolidColor, which clears any shader state.
            setSolidColor(ImageSpecs.scaleDuration(f, solidColor.a));
            return;
        }
        if (!(brush instanceof ShaderFill)) {
            Errors.throwUnsupported();
            return;
        }
        // When qx2.a accepts the cached and new brush and the cached size equals j, the existing
        // lazy shader is reapplied instead of building a new one.
        if (qx2.a(this.brush, brush)) {
            PackedSize packedSize = this.shaderSize;
            if (packedSize == null ? false : PackedSize.isEqual(packedSize.packed, j)) {
                getPaint().setShader(this.shaderState != null ? (Shader) this.shaderState.getValue() : null);
                this.solidColor = null;
                PaintAlphas.apply(this, f);
                return;
            }
        }
        // An unspecified size keeps the previously created shader
        if (j == 9205357640488583168L) {
            getPaint().setShader(this.shaderState != null ? (Shader) this.shaderState.getValue() : null);
            this.solidColor = null;
            PaintAlphas.apply(this, f);
            return;
        }
        this.brush = brush;
        this.shaderSize = new PackedSize(j);
        // The shader is read on the next line, and solidColor is then cleared so a later
        // setSolidColor with the previous color is not skipped by the cache.
        this.shaderState = LazyValues.create(new ShaderFactory(brush, j, 0));
        getPaint().setShader(this.shaderState != null ? (Shader) this.shaderState.getValue() : null);
        this.solidColor = null;
        PaintAlphas.apply(this, f);
    }

    public final void setSolidColor(long j) {
        Color2 color2 = this.solidColor;
        // With no cached color any value other than 16 is applied; the value 16 leaves the paint
        // unchanged.
        if ((color2 == null ? true : !ColorValues.isEqual(color2.value, j)) && j != 16) {
            this.solidColor = new Color2(j);
            setColor(ColorFactory.toArgb(j));
            // Dropping the brush fields means a following setBrush with the same shader brush
            // builds a new shader.
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader((Shader) null);
        }
    }

    public final void setDrawStyle(fz1 drawStyle) {
        // Null is ignored rather than resetting the style.
        if (drawStyle == null || qx2.a(this.drawStyle, drawStyle)) {
            return;
        }
        // The field is stored before the type check, so an unsupported style is cached even though
        // Errors.throwUnsupported is reached.
        this.drawStyle = drawStyle;
        if (drawStyle.equals(FillDrawStyle.INSTANCE)) {
            setStyle(Paint.Style.FILL);
        } else if (drawStyle instanceof StrokeDrawStyle) {
            getPaint().setStyleValue(1);
            getPaint().setStrokeWidth(((StrokeDrawStyle) drawStyle).width);
            ((Paint) getPaint().nativePaint).setStrokeMiter(((StrokeDrawStyle) drawStyle).miter);
            getPaint().setStrokeJoin(((StrokeDrawStyle) drawStyle).join);
            getPaint().setStrokeCap(((StrokeDrawStyle) drawStyle).cap);
            ((Paint) getPaint().nativePaint).setPathEffect(null);
        } else {
            Errors.throwUnsupported();
        }
    }

    public final void setShadow(e46 shadow) {
        if (shadow == null || qx2.a(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(e46.d)) {
            clearShadowLayer();
        } else {
            float blurRadius = this.shadow.c;
            // A zero radius is replaced by the smallest positive one
            setShadowLayer(blurRadius == 0.0F ? Float.MIN_VALUE : blurRadius, Float.intBitsToFloat((int) (this.shadow.b >> 32)), Float.intBitsToFloat((int) (this.shadow.b & 4294967295L)), ColorFactory.toArgb(this.shadow.a));
        }
    }

    public final void setTextDecoration(y27 textDecoration) {
        if (textDecoration == null || qx2.a(this.fontStyle, textDecoration)) {
            return;
        }
        this.fontStyle = textDecoration;
        int i = textDecoration.a;
        // Bit 1 of the value sets underline and bit 2 strike-through; (i | 1) == i holds only when
        // bit 1 is set, so a value of 3 turns on both.
        setUnderlineText((i | 1) == i);
        int i2 = this.fontStyle.a;
        setStrikeThruText((i2 | 2) == i2);
    }

    public CustomTextPaint(int i) {
        // The flags go straight to TextPaint.
        super(i);
    }
}
