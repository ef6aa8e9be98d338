/*
 * Holds a fixed density and font scale, exposed through b() and n() for DensityBridge, with value
 * equality over both floats.
 */
package unnamed;

 public final class DensityImpl implements DensityBridge {
   public final float density;
   public final float fontScale;

   public DensityImpl(float density, float fontScale) {
      this.density = density;
      this.fontScale = fontScale;
   }

   @Override
   public final float b() {
      return density;
   }

   @Override
   public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if(other instanceof DensityImpl){
                DensityImpl density = (DensityImpl) other;
                // Float.compare treats NaN as equal to NaN and tells 0.0 from -0.0, matching
                // Float.hashCode, so equal objects hash alike.
                if(Float.compare(this.density, density.density) != 0){
                    return false;
                }
                return(Float.compare(this.fontScale, density.fontScale) == 0);
            }
        }
       return false;
   }

   @Override
   public final int hashCode() {
        // Hash is 31 × hash(density) + hash(fontScale).
        int resultDensity = Float.hashCode(this.density);
        resultDensity *= 31;
        return resultDensity + Float.hashCode(this.fontScale);
   }

   @Override
   public final float n() {
      return fontScale;
   }

   @Override
   public final String toString() {
      return Utils.appendFloatChar(new StringBuilder("DensityImpl(density=").append(this.density).append(", fontScale="), this.fontScale, ')');
   }
}
