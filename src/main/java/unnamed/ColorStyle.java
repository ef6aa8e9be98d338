/*
 * Wraps one packed colour long as a MetricsSource: getTimeMillis returns the raw value, getDensity
 * returns Color2.alpha of that same value, and getShape has no brush to give. Equality and hashing
 * use only the stored long, and toString prints it through Color2.wrap.
 */
package unnamed;

public final class ColorStyle implements MetricsSource {
    public final long colorValue;

    public ColorStyle(long j) {
        this.colorValue = j;
        // The value 16 is refused; the field is already assigned, so the failure comes from
        // ThrowHelpers.throwIllegalArgument, whose message points callers to
        // TextForegroundStyle.Unspecified.
        if (j == 16) {
            ThrowHelpers.throwIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override // unnamed.MetricsSource
    public final float getDensity() {
        // Reads through getTimeMillis rather than the field, so both overridden methods report the
        // same stored value.
        return Color2.alpha(getTimeMillis());
    }

    @Override // unnamed.MetricsSource
    public final long getTimeMillis() {
        return this.colorValue;
    }

    @Override // unnamed.MetricsSource
    public final BrushType getShape() {
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorStyle)) {
            return false;
        }
        // Two styles are equal when UnsignedLongs.a holds for their raw colour values.
        return UnsignedLongs.a(this.colorValue, ((ColorStyle) obj).colorValue);
    }

    @Override
    public final int hashCode() {
        int i = Color2.k;
        return Long.hashCode(this.colorValue);
    }

    @Override
    public final String toString() {
        return "ColorStyle(value=" + Color2.wrap(this.colorValue) + ')';
    }
}
