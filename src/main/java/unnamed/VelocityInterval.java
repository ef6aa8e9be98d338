/*
 * Immutable pair of samples, each holding a velocity and its time, that marks where the interval
 * starts and where it ends, stored on a VelocityBase subtype.
 */
package unnamed;

public final class VelocityInterval extends VelocityBase {
   public final long startTime;
   public final float startVelocity;
   public final long endTime;
   public final float endVelocity;

   public VelocityInterval(long startTime, float startVelocity, long endTime, float endVelocity) {
      this.startTime = startTime;
      this.startVelocity = startVelocity;
      this.endTime = endTime;
      this.endVelocity = endVelocity;
   }
}
