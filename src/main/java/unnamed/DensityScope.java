/*
 * Converts among pixels, dp and sp using the implementer's density and font scale. Dp and px
 * convert by multiplying or dividing by density. Sp first maps to or from dp through the font
 * scale: at scales of 1.03 and above a FontScaleCurve is used when the lookup finds one, and plain
 * division or multiplication is used otherwise. The px-to-sp and sp-to-px helpers chain the two
 * steps.
 */
package unnamed;

public interface DensityScope {
    float getDensity2();

    float getFontScale();

    default long dpToSp(float dp) {
        float[] table = FontScaleTables.table;
        // Below 1.03 the mapping is linear; for example, font scale 1.0 and 16 dp gives 16 sp.
        if (getFontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleTables.lookup(getFontScale());
            return DurationFactory.pack(curve != null ? curve.convertDpToSp(dp) : dp / getFontScale(), 4294967296L);
        }
        return DurationFactory.pack(dp / getFontScale(), 4294967296L);
    }

    default float spToDp(long sp) {
        // As the message states, only sp values are accepted; the comparison checks the unit type
        // packed into sp.
        if (!TextUnit2.isEqualRaw(TextUnit.getType(sp), 4294967296L)) {
            ValidationHelper.fail("Only Sp can convert to Px");
        }
        float[] table = FontScaleTables.table;
        if (getFontScale() >= 1.03f) {
            FontScaleCurve curve = FontScaleTables.lookup(getFontScale());
            if (curve == null) {
                float value = TextUnit.getValue(sp);
                return getFontScale() * value;
            }
            return curve.scaleToSp(TextUnit.getValue(sp));
        }
        float value = TextUnit.getValue(sp);
        return getFontScale() * value;
    }

    default float toDp(float px) {
        return px / getDensity2();
    }

    default float toPx(float dp) {
        return getDensity2() * dp;
    }

    default float spToPx(long sp) {
        if (!TextUnit2.isEqualRaw(TextUnit.getType(sp), 4294967296L)) {
            ValidationHelper.fail("Only Sp can convert to Px");
        }
        return toPx(spToDp(sp));
    }

    // 9205357640488583168L is the packed "unspecified" size.
    default long toDpSizeFromPx(long size) {
        if (size != 9205357640488583168L) {
            // Width comes from the high 32 bits and height from the low 32 bits, each as raw float
            // bits; at density 2, a width of 100 px becomes 50 dp.
            return DpSizeFactory.pack(toDp(Float.intBitsToFloat((int) (size >> 32))), toDp(Float.intBitsToFloat((int) (size & 4294967295L))));
        }
        return 9205357640488583168L;
    }

    default long pxToSp(float px) {
        return dpToSp(toDp(px));
    }

    default int roundSpToPx(long sp) {
        return Math.round(spToPx(sp));
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        // Both infinities map to Integer.MAX_VALUE instead of going through Math.round.
        if (Float.isInfinite(px)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(px);
    }

    default long toPackedDpSize(long dpSize) {
        if (dpSize != 9205357640488583168L) {
            float width = toPx(DpSize.getWidth(dpSize));
            float height = toPx(DpSize.getHeight(dpSize));
            // Masking the height bits keeps sign extension of a negative float from overwriting
            // the width half.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    default float intToDp(int px) {
        return px / getDensity2();
    }
}
