/*
 * Text span style with sixteen final fields: a color source, font settings, spacing, baseline,
 * transform, locales, background, decoration, shadow, platform style and draw style. The masked
 * constructor swaps in defaults for flagged arguments and the color constructor wraps a raw color,
 * and both end in the full constructor. equals checks two field groups, merge passes both spans to
 * SpanStyleMerger, and hashCode folds in every field.
 */
package unnamed;

public final class StyledSpan implements TextAnnotation {
    /**
     * Color source: toString and hashCode read getTimeMillis as the color, getShape as the brush
     * and getDensity as the alpha.
     */
    public final MetricsSource colorSpec;
    /**
     * Packed text-unit values for font size and, below, letter spacing, compared with
     * TextUnits.isSameValue instead of ==.
     */
    public final long fontSize;
    public final FontWeightValue fontWeight;
    public final FontStyleValue fontStyle;
    public final FontSynthesisValue fontSynthesis;
    public final SharedDefaults2 fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShiftValue baselineShift;
    public final GeometricTransform textTransform;
    public final LocaleSet localeList;
    /**
     * Packed color, compared with LongValues.areEqual.
     */
    public final long background;
    public final TextDecorationValue textDecoration;
    public final ShadowSpec shadow;
    public final PlatformStyleValue platformStyle;
    public final DrawStyleSpec drawStyle;

    // Bits of mask mark the arguments that fall back to their defaults
    public StyledSpan(long j, long j2, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, SharedDefaults2 sharedDefaults2, String str, long j3, BaselineShiftValue baselineShift, GeometricTransform textTransform, LocaleSet localeList, long j4, TextDecorationValue textDecoration, ShadowSpec shadow, int mask) {
        // Bits 1 and 2048 set color and background to Color2.UNSPECIFIED, and bits 2 and 128 set
        // font size and letter spacing to TextUnits.UNSPECIFIED. The other bits up to 8192 give
        // null, and platformStyle is always null. For mask 3, color and font size become
        // unspecified and every other argument is kept.
        this((mask & 1) != 0 ? Color2.UNSPECIFIED : j, (mask & 2) != 0 ? TextUnits.UNSPECIFIED : j2, (mask & 4) != 0 ? null : fontWeight, (mask & 8) != 0 ? null : fontStyle, (mask & 16) != 0 ? null : fontSynthesis, (mask & 32) != 0 ? null : sharedDefaults2, (mask & 64) != 0 ? null : str, (mask & 128) != 0 ? TextUnits.UNSPECIFIED : j3, (mask & 256) != 0 ? null : baselineShift, (mask & 512) != 0 ? null : textTransform, (mask & 1024) != 0 ? null : localeList, (mask & 2048) != 0 ? Color2.UNSPECIFIED : j4, (mask & 4096) != 0 ? null : textDecoration, (mask & 8192) != 0 ? null : shadow, null);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SpanStyle(color=");
        MetricsSource metricsSource = this.colorSpec;
        // Color and unit values print through their display helpers; every other field relies on
        // its own toString.
        builder.append((Object) Color2.toDisplayString(metricsSource.getTimeMillis()));
        builder.append(", brush=");
        builder.append(metricsSource.getShape());
        builder.append(", alpha=");
        builder.append(metricsSource.getDensity());
        builder.append(", fontSize=");
        builder.append((Object) TextUnits.toDisplayString(this.fontSize));
        builder.append(", fontWeight=");
        builder.append(this.fontWeight);
        builder.append(", fontStyle=");
        builder.append(this.fontStyle);
        builder.append(", fontSynthesis=");
        builder.append(this.fontSynthesis);
        builder.append(", fontFamily=");
        builder.append(this.fontFamily);
        builder.append(", fontFeatureSettings=");
        builder.append(this.fontFeatureSettings);
        builder.append(", letterSpacing=");
        builder.append((Object) TextUnits.toDisplayString(this.letterSpacing));
        builder.append(", baselineShift=");
        builder.append(this.baselineShift);
        builder.append(", textGeometricTransform=");
        builder.append(this.textTransform);
        builder.append(", localeList=");
        builder.append(this.localeList);
        builder.append(", background=");
        // appendColor is given the next label too, so textDecoration follows without a separate
        // label append.
        StringFormatter.appendColor(this.background, ", textDecoration=", builder);
        builder.append(this.textDecoration);
        builder.append(", shadow=");
        builder.append(this.shadow);
        builder.append(", platformStyle=");
        builder.append(this.platformStyle);
        builder.append(", drawStyle=");
        builder.append(this.drawStyle);
        builder.append(')');
        return builder.toString();
    }

    public StyledSpan(long j, long j2, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, SharedDefaults2 sharedDefaults2, String str, long j3, BaselineShiftValue baselineShift, GeometricTransform textTransform, LocaleSet localeList, long j4, TextDecorationValue textDecoration, ShadowSpec shadow, PlatformStyleValue platformStyle) {
        // A raw color of 16 selects NoOpTrackingSource instead of a ColorStyle, and drawStyle is
        // always null on this path.
        this(j != 16 ? new ColorStyle(j) : NoOpTrackingSource.INSTANCE, j2, fontWeight, fontStyle, fontSynthesis, sharedDefaults2, str, j3, baselineShift, textTransform, localeList, j4, textDecoration, shadow, platformStyle, null);
    }

    public StyledSpan(MetricsSource metricsSource, long j, FontWeightValue fontWeight, FontStyleValue fontStyle, FontSynthesisValue fontSynthesis, SharedDefaults2 sharedDefaults2, String str, long j2, BaselineShiftValue baselineShift, GeometricTransform textTransform, LocaleSet localeList, long j3, TextDecorationValue textDecoration, ShadowSpec shadow, PlatformStyleValue platformStyle, DrawStyleSpec drawStyle) {
        this.colorSpec = metricsSource;
        this.fontSize = j;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = sharedDefaults2;
        this.fontFeatureSettings = str;
        this.letterSpacing = j2;
        this.baselineShift = baselineShift;
        this.textTransform = textTransform;
        this.localeList = localeList;
        this.background = j3;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    /**
     * Compares the twelve fields that paragraphFieldsEqual leaves out: font size, weight, style,
     * synthesis, family, feature settings, letter spacing, baseline shift, transform, locales,
     * background and platform style. The same instance returns true at once.
     */
    public final boolean fieldsEqual(StyledSpan styledSpan) {
        boolean z;
        boolean z2;
        boolean z3 = true;
        if (this != styledSpan) {
            if (TextUnits.isSameValue(this.fontSize, styledSpan.fontSize) && Equality.areEqual(this.fontWeight, styledSpan.fontWeight) && Equality.areEqual(this.fontStyle, styledSpan.fontStyle) && Equality.areEqual(this.fontSynthesis, styledSpan.fontSynthesis) && Equality.areEqual(this.fontFamily, styledSpan.fontFamily) && Equality.areEqual(this.fontFeatureSettings, styledSpan.fontFeatureSettings) && TextUnits.isSameValue(this.letterSpacing, styledSpan.letterSpacing) && Equality.areEqual(this.baselineShift, styledSpan.baselineShift) && Equality.areEqual(this.textTransform, styledSpan.textTransform) && Equality.areEqual(this.localeList, styledSpan.localeList)) {
                int i = Color2.CLASS_TAG;
                if (LongValues.areEqual(this.background, styledSpan.background) && Equality.areEqual(this.platformStyle, styledSpan.platformStyle)) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                if (z2) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                z = false;
            }
            if (!z) {
                z3 = false;
            }
        }
        return z3;
    }

    /**
     * Compares the remaining four fields with Equality.areEqual: color source, decoration, shadow
     * and draw style. Together with fieldsEqual this covers all sixteen fields.
     */
    public final boolean paragraphFieldsEqual(StyledSpan styledSpan) {
        if (!Equality.areEqual(this.colorSpec, styledSpan.colorSpec)) {
            return false;
        }
        if (!Equality.areEqual(this.textDecoration, styledSpan.textDecoration)) {
            return false;
        }
        if (!Equality.areEqual(this.shadow, styledSpan.shadow)) {
            return false;
        }
        if (!Equality.areEqual(this.drawStyle, styledSpan.drawStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Returns this span when the other is null. Otherwise mergeStyle receives this span plus every
     * field of the other, with the other's color source split into color, brush and alpha.
     */
    public final StyledSpan merge(StyledSpan styledSpan) {
        if (styledSpan == null) {
            return this;
        }
        MetricsSource metricsSource = styledSpan.colorSpec;
        return SpanStyleMerger.mergeStyle(this, metricsSource.getTimeMillis(), metricsSource.getShape(), metricsSource.getDensity(), styledSpan.fontSize, styledSpan.fontWeight, styledSpan.fontStyle, styledSpan.fontSynthesis, styledSpan.fontFamily, styledSpan.fontFeatureSettings, styledSpan.letterSpacing, styledSpan.baselineShift, styledSpan.textTransform, styledSpan.localeList, styledSpan.background, styledSpan.textDecoration, styledSpan.shadow, styledSpan.platformStyle, styledSpan.drawStyle);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StyledSpan)) {
            return false;
        }
        StyledSpan styledSpan = (StyledSpan) obj;
        // Equal only when both field groups match; the class is final, so only StyledSpan
        // instances pass the type check.
        return fieldsEqual(styledSpan) && paragraphFieldsEqual(styledSpan);
    }

    @Override
    public final int hashCode() {
        MetricsSource metricsSource = this.colorSpec;
        long timeMillis = metricsSource.getTimeMillis();
        int i = Color2.CLASS_TAG;
        // Each step adds one field's hash, using 0 for null, and multiplies by 31.
        // HashMixer.mixLong folds in the packed font size, letter spacing and background.
        int hashCode = Long.hashCode(timeMillis) * 31;
        BrushSpec shape = metricsSource.getShape();
        int i2 = 0;
        int shapeHash = (hashCode + (shape != null ? shape.hashCode() : 0)) * 31;
        int alphaHash = (Float.hashCode(metricsSource.getDensity()) + shapeHash) * 31;
        UnitKind[] types = TextUnits.TYPES;
        int m = HashMixer.mixLong(alphaHash, 31, this.fontSize);
        FontWeightValue fontWeight = this.fontWeight;
        // Weight, style, synthesis, baseline shift, locales and decoration contribute an inner
        // value instead of their own hashCode.
        int i3 = (m + (fontWeight != null ? fontWeight.weight : 0)) * 31;
        FontStyleValue fontStyle = this.fontStyle;
        int hashCode2 = (i3 + (fontStyle != null ? Integer.hashCode(fontStyle.value) : 0)) * 31;
        FontSynthesisValue fontSynthesis = this.fontSynthesis;
        int hashCode3 = (hashCode2 + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.value) : 0)) * 31;
        SharedDefaults2 sharedDefaults2 = this.fontFamily;
        int hashCode4 = (hashCode3 + (sharedDefaults2 != null ? sharedDefaults2.hashCode() : 0)) * 31;
        String str = this.fontFeatureSettings;
        int m2 = HashMixer.mixLong((hashCode4 + (str != null ? str.hashCode() : 0)) * 31, 31, this.letterSpacing);
        BaselineShiftValue baselineShift = this.baselineShift;
        int hashCode5 = (m2 + (baselineShift != null ? Float.hashCode(baselineShift.value) : 0)) * 31;
        GeometricTransform textTransform = this.textTransform;
        int hashCode6 = (hashCode5 + (textTransform != null ? textTransform.hashCode() : 0)) * 31;
        LocaleSet localeList = this.localeList;
        int m3 = HashMixer.mixLong((hashCode6 + (localeList != null ? localeList.locales.hashCode() : 0)) * 31, 31, this.background);
        TextDecorationValue textDecoration = this.textDecoration;
        int m4 = (m3 + (textDecoration != null ? textDecoration.mask : 0)) * 31;
        ShadowSpec shadow = this.shadow;
        int hashCode7 = (m4 + (shadow != null ? shadow.hashCode() : 0)) * 31;
        PlatformStyleValue platformStyle = this.platformStyle;
        int hashCode8 = (hashCode7 + (platformStyle != null ? platformStyle.hashCode() : 0)) * 31;
        DrawStyleSpec drawStyle = this.drawStyle;
        if (drawStyle != null) {
            i2 = drawStyle.hashCode();
        }
        return hashCode8 + i2;
    }
}
