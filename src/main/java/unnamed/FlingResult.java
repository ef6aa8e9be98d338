/*
 * Immutable pair of float coefficients, one for distance and one for velocity, with value-based
 * equality, hashing and text form, so two results built from the same numbers compare equal.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(float distanceCoefficient, float velocityCoefficient) {
      this.distanceCoefficient = distanceCoefficient;
      this.velocityCoefficient = velocityCoefficient;
   }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FlingResult)) {
         return false;
      } else {
         FlingResult that = (FlingResult)other;
         // Float.compare is used instead of == so that NaN equals NaN and 0.0F differs from -0.0F,
         // which keeps equals consistent with Float.hashCode.
         if (Float.compare(this.distanceCoefficient, that.distanceCoefficient) != 0) {
            return false;
         } else {
            return Float.compare(this.velocityCoefficient, that.velocityCoefficient) == 0;
         }
      }
   }

    @Override
    public final int hashCode() {
      // Combines the two hashes with the usual multiplier of 31, so swapping the two values
      // usually gives a different hash.
      return Float.hashCode(this.distanceCoefficient) * 31 + Float.hashCode(this.velocityCoefficient);
   }

    @Override
    public final String toString() {
      return StringBuilderUtils.appendWithSuffix(new StringBuilder("FlingResult(distanceCoefficient=").append(this.distanceCoefficient).append(", velocityCoefficient="), this.velocityCoefficient, ')');
   }
}
