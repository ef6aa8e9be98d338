/*
 * Contract for an object with an on/off flag, plus attach, detach and result callbacks that do
 * nothing by default.
 */
package unnamed;

public interface StateListener {
   boolean isActive();

   void setActive(boolean active);

   default void onAttached(AttachmentHost host) {
   }

   default void onDetached(AttachmentHost host) {
   }

   default void onResult(LayoutPlaceable placeable) {
   }
}
