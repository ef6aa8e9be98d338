/*
 * Wraps another Mapper2 so that each VectorAnimation the delegate produces is returned inside a
 * DelayedVectorAnimation carrying a fixed millisecond value; equals and hashCode both depend on
 * the delegate and that value.
 */
package unnamed;

public final class DurationWrapper implements Mapper2 {
   public final long durationMillis;
   public final Mapper2 delegate;

   public DurationWrapper(FiniteMapper delegate, long durationMillis) {
      this.delegate = delegate;
      this.durationMillis = durationMillis;
   }

   @Override
   public final VectorAnimation map(mc7 converter) {
      VectorAnimation vector = this.delegate.map(converter);
      return new DelayedVectorAnimation(vector, this.durationMillis);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof DurationWrapper)) {
         return false;
      } else {
         DurationWrapper that = (DurationWrapper) other;
         return that.durationMillis == this.durationMillis && qx2.a(that.delegate, this.delegate);
      }
   }

   @Override
   public final int hashCode() {
      // Uses the same two fields that equals compares, so equal wrappers hash alike; e.g. a
      // delegate hash of 1 and 5 ms gives 1 * 31 + 5 = 36.
      return this.delegate.hashCode() * 31 + Long.hashCode(this.durationMillis);
   }
}
