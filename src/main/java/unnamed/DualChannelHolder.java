/*
 * Holds two separate SignalChannel instances, created for each holder.
 */
package unnamed;

public final class DualChannelHolder extends DialogComponents2 {
   public final SignalChannel first = new SignalChannel();
   public final SignalChannel second = new SignalChannel();
}
