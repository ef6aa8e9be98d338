/*
 * Mutable set of layer drawing properties (scale, alpha, translation, shadow, rotation, camera
 * distance, size, shape, clip, compositing strategy) with a bit mask recording which of them
 * changed. Each setter writes only when the new value differs and then ORs that property's bit
 * into changedFlags. reset restores the defaults and then clears the mask. Density and font scale
 * are delegated to the held density object.
 */
package unnamed;

public final class GraphicsLayerState implements Density {
    /**
     * Bits: scaleX 1, scaleY 2, alpha 4, translationX 8, translationY 16, shadowElevation 32,
     * ambient shadow 64, spot shadow 128, rotationZ 1024, cameraDistance 2048, size 4096, shape
     * 8192, clip 16384, compositingStrategy 524288; e.g. changing alpha and clip gives 4 | 16384 =
     * 16388.
     */
    public int changedFlags;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationZ;
    public boolean clip;
    public ValueProvider2 renderEffect;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;
    public long ambientShadowColor;
    /**
     * The chained assignment gives both shadow colours the same default value.
     */
    public long spotShadowColor = ambientShadowColor = ShadowColors.DEFAULT;
    public float cameraDistance = 8.0f;
    public long size = ColorBox.unspecified;
    public LayerShape shape = TextLayoutCache.DEFAULT;
    public long outlineColor = 9205357640488583168L;
    public Density density = RememberStateHolder.defaultDensity();
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public int compositingStrategy = 3;

    public final void reset() {
        this.setScaleX(1.0f);
        this.setScaleY(1.0f);
        this.setAlpha(1.0f);
        this.setTranslationX(0.0f);
        this.setTranslationY(0.0f);
        this.setShadowElevation(0.0f);
        long defaultShadowColor = ShadowColors.DEFAULT;
        this.setAmbientShadowColor(defaultShadowColor);
        this.setSpotShadowColor(defaultShadowColor);
        this.setRotationZ(0.0f);
        // Camera distance and compositing strategy have no setters here, so reset checks and flags
        // them inline.
        if (this.cameraDistance != 8.0f) {
            this.changedFlags |= 2048;
            this.cameraDistance = 8.0f;
        }

        this.setSize(ColorBox.unspecified);
        this.setShape(TextLayoutCache.DEFAULT);
        this.setClip(false);
        if (this.compositingStrategy != 3) {
            this.changedFlags |= 524288;
            this.compositingStrategy = 3;
        }

        // Outline colour and render effect are restored directly and have no flag bit.
        this.outlineColor = 9205357640488583168L;
        this.renderEffect = null;
        // Clearing the mask last discards every bit set by the calls above, so right after reset
        // no property reads as changed.
        this.changedFlags = 0;
    }

    @Override
    public float getDensity2() {
        return this.density.getDensity2();
    }

    public final void setAlpha(float value) {
        // This is plain float comparison: NaN never equals itself, so setting NaN sets bit 4 on
        // every call.
        if (this.alpha != value) {
            this.changedFlags |= 4;
            this.alpha = value;
        }

    }

    public final void setAmbientShadowColor(long value) {
        long current = this.ambientShadowColor;
        int stable = Paint.stable;
        // Change detection goes through ColorUtils.areEqual; only an unequal colour sets bit 64
        // and stores the value.
        if (!ColorUtils.areEqual(current, value)) {
            this.changedFlags |= 64;
            this.ambientShadowColor = value;
        }

    }

    public final void setClip(boolean value) {
        if (this.clip != value) {
            this.changedFlags |= 16384;
            this.clip = value;
        }

    }

    public final void setRotationZ(float value) {
        if (this.rotationZ != value) {
            this.changedFlags |= 1024;
            this.rotationZ = value;
        }

    }

    public final void setScaleX(float value) {
        if (this.scaleX != value) {
            this.changedFlags |= 1;
            this.scaleX = value;
        }

    }

    public final void setScaleY(float value) {
        if (this.scaleY != value) {
            this.changedFlags |= 2;
            this.scaleY = value;
        }

    }

    public final void setShadowElevation(float value) {
        if (this.shadowElevation != value) {
            this.changedFlags |= 32;
            this.shadowElevation = value;
        }

    }

    public final void setShape(LayerShape value) {
        if (!StringEquality.areEqual(this.shape, value)) {
            this.changedFlags |= 8192;
            this.shape = value;
        }

    }

    @Override
    public float getFontScale() {
        return this.density.getFontScale();
    }

    public final void setSpotShadowColor(long value) {
        long current = this.spotShadowColor;
        int stable = Paint.stable;
        if (!ColorUtils.areEqual(current, value)) {
            this.changedFlags |= 128;
            this.spotShadowColor = value;
        }

    }

    public final void setSize(long value) {
        if (!ColorBox.areEqual(this.size, value)) {
            this.changedFlags |= 4096;
            this.size = value;
        }

    }

    public final void setTranslationX(float value) {
        if (this.translationX != value) {
            this.changedFlags |= 8;
            this.translationX = value;
        }

    }

    public final void setTranslationY(float value) {
        if (this.translationY != value) {
            this.changedFlags |= 16;
            this.translationY = value;
        }

    }
}
