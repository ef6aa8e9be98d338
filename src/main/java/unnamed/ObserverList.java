/*
 * Holds an enabled flag, a listener list, a list of child subscribers, a mode and an owner.
 * Changing the flag with setEnabled pushes the combined state down to every child. The
 * constructors differ only in their starting flag, mode and owner.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ObserverList {
   public boolean enabled;
   /**
    * A copy-on-write list, so any iteration sees a snapshot of the listeners taken when it began.
    */
   public final CopyOnWriteArrayList listeners;
   public final ArrayList children;
   public int mode;
   public Object owner;

   public ObserverList(boolean enabled) {
      this.children = new ArrayList();
      this.enabled = enabled;
      this.listeners = new CopyOnWriteArrayList();
   }

   public ObserverList(BackCallbackOwner owner) {
      // An owner-backed list always starts enabled, with mode 3.
      this(true);
      this.mode = 3;
      this.owner = owner;
   }

   public ObserverList(int mode, Object owner) {
      // Lists built from a mode and an owner start disabled.
      this(false);
      this.mode = mode;
      this.owner = owner;
   }

   public final void addListener(BackEventCompat listener) {
   }

   public final void reset() {
   }

   public final void setEnabled(boolean enabled) {
      this.enabled = enabled;
      ArrayList children = this.children;
      int i = 0;

      for(int size = children.size(); i < size; ++i) {
         DispatchingSubscriber child = (DispatchingSubscriber)children.get(i);
         // A child is enabled only if its own enabled2 flag and this list's flag are both true.
         // Disabling the list turns off every child, and re-enabling it turns back on only the
         // children whose enabled2 is still true.
         child.updateEnabled(child.enabled2 && enabled);
      }

   }

   public final void removeListener(BackEventCompat listener) {
   }
}
