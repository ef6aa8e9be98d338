/*
 * Holds two unrelated helpers. One appends menu entries for activities resolved from a context.
 * The other keeps a linked queue of timeout nodes ordered by expiry, shared through QueueNode's
 * static head and condition. scheduleTimeout lazily creates the head sentinel and a daemon
 * watchdog thread, inserts each node in order and signals when it becomes first. takeTimedOutNode
 * waits on that condition and unlinks the first node once it has expired.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import java.util.List;
import java.util.concurrent.TimeUnit;

public abstract class AppShareUtils {
   public static final void enqueueAppEntries(DualStore store, Context context, boolean readOnly, String text, long selection) {
      // Nothing is added for a collapsed selection or empty text. Resolved activities are
      // bracketed by a separator on each side, and each entry carries its list index.
      if (!TextRanges.isCollapsed(selection) && text.length() != 0) {
         PackageManager packageManager = context.getPackageManager();
         List activities = (List)MatrixUtils.primaryHolder.resolve(context);
         if (!activities.isEmpty()) {
            PendingList entries = store.primary;
            entries.add(MenuSeparatorEntry.INSTANCE);
            int size = activities.size();

            for(int i = 0; i < size; ++i) {
               ResolveInfo info = (ResolveInfo)activities.get(i);
               ResolveIndexEntry indexEntry = new ResolveIndexEntry(i);
               String label = info.loadLabel(packageManager).toString();
               ResolveInfoLauncher launcher = new ResolveInfoLauncher(context, info, readOnly, text, selection);
               entries.add(new ActionMenuEntry(indexEntry, label, 0, launcher));
            }

            entries.add(MenuSeparatorEntry.INSTANCE);
         }
      }

   }

   /**
    * Returns the expired first node, or null when the caller should call again after a wait. It
    * returns the head sentinel itself when the queue stayed empty for the full idle timeout.
    */
   public static QueueNode takeTimedOutNode() throws InterruptedException {
      QueueNode head = QueueNode.queueHead;
      head.getClass();
      QueueNode node = head.next;
      if (node == null) {
         long start = System.nanoTime();
         QueueNode.condition.await(QueueNode.TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
         head = QueueNode.queueHead;
         head.getClass();
         if (head.next == null && System.nanoTime() - start >= QueueNode.TIMEOUT_NANOS) {
            return QueueNode.queueHead;
         }

         return null;
      } else {
         long now = System.nanoTime();
         long remaining = node.timestamp - now;
         if (remaining > 0L) {
            QueueNode.condition.await(remaining, TimeUnit.NANOSECONDS);
            return null;
         } else {
            head = QueueNode.queueHead;
            head.getClass();
            head.next = node.next;
            node.next = null;
            node.state = 2;
            return node;
         }
      }
   }

   public static void scheduleTimeout(QueueNode node, long timeout, boolean hasDeadline) {
      if (QueueNode.queueHead == null) {
         QueueNode.queueHead = new QueueNode();
         Thread watchdog = new WatchdogThread("Okio Watchdog");
         watchdog.setDaemon(true);
         watchdog.start();
      }

      long now = System.nanoTime();
      long remaining;
      // Expiry is the earlier of now+timeout and the node's deadline; a 5s timeout with a deadline
      // 2s away gives 2s. A zero timeout with no deadline is rejected.
      if (timeout != 0L && hasDeadline) {
         timeout = Math.min(timeout, node.deadline() - now);
         node.timestamp = now + timeout;
         remaining = timeout;
      } else if (timeout != 0L) {
         node.timestamp = now + timeout;
         remaining = timeout;
      } else {
         if (!hasDeadline) {
            throw new AssertionError();
         }

         node.timestamp = node.deadline();
         remaining = node.timestamp - now;
      }

      QueueNode previous = QueueNode.queueHead;
      previous.getClass();

      // keeps the queue sorted by time remaining
      QueueNode following;
      while(true) {
         following = previous.next;
         // Differences from now are compared rather than raw nanoTime values, so wraparound does
         // not break the order. The strict < puts a new node after existing ones with equal time
         // left.
         if (following == null || remaining < following.timestamp - now) {
            break;
         }

         following.getClass();
         previous = following;
      }

      node.next = following;
      previous.next = node;
      // Signals only when the node became first, the only case where the waiter's sleep must
      // shrink.
      if (previous == QueueNode.queueHead) {
         QueueNode.condition.signal();
      }

   }
}
