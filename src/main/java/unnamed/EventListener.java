/*
 * Single-method callback that receives a CombinedState through onEvent.
 */
package unnamed;

public interface EventListener {
   void onEvent(CombinedState state);
}
