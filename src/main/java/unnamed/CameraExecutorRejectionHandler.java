/*
 * Handles a task that a thread pool rejects by logging one message under the CameraExecutor tag;
 * the task itself is neither run nor requeued.
 */
package unnamed;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraExecutorRejectionHandler implements RejectedExecutionHandler {
   @Override
   public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor executor) {
      CameraLog.log("CameraExecutor", "A rejected execution occurred in CameraExecutor!");
   }
}
