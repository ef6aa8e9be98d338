/*
 * Pairs a LaunchedJob delegate with an attached flag starting false.
 */
package unnamed;

public final class StateHolder4 {
   public final LaunchedJob delegate;
   public boolean attached;

   public StateHolder4(LaunchedJob delegate) {
      this.delegate = delegate;
   }
}
