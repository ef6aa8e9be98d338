/*
 * Presents a fixed AbstractLayoutHandler as a SourceProvider. getSource returns the instance given
 * at construction every time.
 */
package unnamed;

public final class StateWrapper implements SourceProvider {
   public final AbstractLayoutHandler state;

   public StateWrapper(AbstractLayoutHandler state) {
      this.state = state;
   }

   @Override
   public final AbstractLayoutHandler getSource() {
      return this.state;
   }
}
