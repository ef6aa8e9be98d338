/*
 * Abstract base whose subclasses register and unregister layout elements and expose a layout
 * state.
 */
package unnamed;

public abstract class AbstractLayoutHandler {
   public final ListenerSet helper = new ListenerSet(7);

   public abstract void register(LayoutElement node);

   public abstract LayoutState state();

   public abstract void unregister(LayoutElement node);
}
