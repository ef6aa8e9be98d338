/*
 * Combines two intrinsic sizers by adding their answers: each min or max width or height query is
 * sent to both parts and the two results are summed. The height queries pass density and direction
 * to both parts unchanged, and the width queries pass density alone. equals and hashCode look at
 * both parts, so two combinations built from equal parts compare equal.
 */
package unnamed;

public final class SumCombination implements IntrinsicSizer {
   public final IntrinsicSizer first;
   public final MeasureSource second;

   public SumCombination(IntrinsicSizer first, MeasureSource second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SumCombination) {
            SumCombination combination = (SumCombination)other;
            // first is compared through EqualityUtils.areEqual and second through its own equals,
            // and both must match.
            if (EqualityUtils.areEqual(combination.first, this.first) && combination.second.equals(this.second)) {
               return true;
            }

            return false;
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // Adds first's hash to 31 times the hash of second's delegate field.
      return this.first.hashCode() + this.second.delegate.hashCode() * 31;
   }

   @Override
   public final int maxIntrinsicHeight(DensityScope density, DirectionMode direction) {
      // Plain int addition with no overflow check; for example, 40 from first and 25 from second
      // give 65.
      return this.first.maxIntrinsicHeight(density, direction) + this.second.maxIntrinsicHeight(density, direction);
   }

   @Override
   public final int maxIntrinsicWidth(DensityScope density) {
      return this.first.maxIntrinsicWidth(density) + this.second.maxIntrinsicWidth(density);
   }

   @Override
   public final int minIntrinsicHeight(DensityScope density, DirectionMode direction) {
      return this.first.minIntrinsicHeight(density, direction) + this.second.minIntrinsicHeight(density, direction);
   }

   @Override
   public final int minIntrinsicWidth(DensityScope density) {
      return this.first.minIntrinsicWidth(density) + this.second.minIntrinsicWidth(density);
   }

   @Override
   public final String toString() {
      return "(" + this.first + " + " + this.second + ')';
   }
}
