/*
 * Font-scale converter with one linear factor: sp to dp multiplies by fontScale and dp to sp
 * divides by it. Equality and hashing depend only on fontScale.
 */
package unnamed;

public final class LinearFontScaleConverter implements androidx.compose.ui.unit.fontscaling.FontScaleConverter {
   public LinearFontScaleConverter(float fontScale) {
      this.fontScale = fontScale;
   }

   @Override
   public final float convertSpToDp(float sp) {
      return sp * this.fontScale;
   }

   @Override
   public final float convertDpToSp(float sp) {
      // With fontScale 1.5, 24 sp gives 36 dp and 36 dp gives back 24 sp; a zero fontScale yields
      // infinity, or NaN for 0.
      return sp / this.fontScale;
   }

   @Override
   public final boolean equals(Object object) {
      if (this == object) {
         return true;
      } else if (!(object instanceof LinearFontScaleConverter)) {
         return false;
      } else {
         LinearFontScaleConverter converter = (LinearFontScaleConverter)object;
         // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
         // matches Float.hashCode.
         return Float.compare(this.fontScale, converter.fontScale) == 0;
      }
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.fontScale);
   }

   @Override
   public final String toString() {
      return Utils.appendFloatChar(new StringBuilder("LinearFontScaleConverter(fontScale="), this.fontScale, ')');
   }

   public final float fontScale;
}
