/*
 * Converts font sizes between sp and dp with two lookup tables whose matching indexes pair an sp
 * value with a dp value; each direction interpolates with one table as input and the other as
 * output. Equality and hashing use the table contents rather than array identity.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleMapper {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fArr, float[] fArr2) {
        // Empty or unequal tables are rejected, since each index must pair one sp value with one
        // dp value; if argumentError returns, throw null still stops construction.
        if (fArr.length != fArr2.length || fArr.length == 0) {
            Errors.argumentError("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fArr;
        this.toDpValues = fArr2;
    }

    @Override
    public final float convertDpToSp(float f) {
        return LookupTables.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float f) {
        return LookupTables.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        int i = Arrays.hashCode(this.fromSpValues) * 31;
        return Arrays.hashCode(this.toDpValues) + i;
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}
