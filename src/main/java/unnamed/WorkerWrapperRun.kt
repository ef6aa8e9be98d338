/*
 * Runs a worker's c and, unless kind is 0, maps its result or exception to a resolution that is
 * committed in a transaction.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.withContext

private suspend fun workerWrapperRun(kind: Int, worker: MulticolumnInputHandler): Any {
  // Kind 0 returns c's result directly, skipping the context switch, the error mapping and the
  // transaction.
  if (kind == 0) return worker.c()
  val resolution: DefaultRemoteParcelable = try {
    withContext(worker.l) { worker.c() } as DefaultRemoteParcelable
  } catch (e: WorkerStopException) {
    // Catches are checked in order, so a stop exception is handled before the generic ones.
    StoppedResolution(e.S)
  } catch (e: CancellationException) {
    FailedResolution()
  } catch (e: Throwable) {
    Logger2.h().g(FutureAwaiter.TAG, "Unexpected error in WorkerWrapper", e)
    FailedResolution()
  }
  return worker.g.runInTransaction(WorkerTransaction(resolution, worker))
}
