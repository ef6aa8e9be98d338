/*
 * A Runnable that performs one of many unrelated actions, chosen by kind, on target, which each
 * branch casts to its own expected type. The branches include a motion-event resend, future
 * cancellation, a Room-style invalidation refresh, handing over pending LiveData-style values, a
 * serial executor drain, a task-runner worker loop, and a locked action. The invalidation branch
 * (kind 5) uses fetchInvalidatedTableIds. Kind 8 uses drainTasks and kind 9 uses drainWorkerLoop,
 * and both keep running until their queue has no more work.
 */
package unnamed

import android.database.sqlite.SQLiteException
import android.os.Handler
import android.util.Log

import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level

/**
 * target must be the type the branch for kind casts it to, or the cast throws.
 */
class DispatchRunnable4(
    val kind: Int,
    val target: Any?,
) : Runnable {
    /**
     * Only px is kept, as the target of kind 14.
     */
    constructor(js: CancelableLifecycleCallback, px: CallbackPayload) : this(14, px)

    override fun run() {
        when (kind) {
            0 -> {
            val view = target as LayoutDebugSettings
            // The runnable removes itself from the view's pending callbacks before resending, so a
            // repeat post does not fire twice. The previous event is resent unless its masked
            // action is 10 or 1. Actions 7 and 9 resend as 7 and all others as 2; for example,
            // action 0 gives 2.
            view.removeCallbacks(this)
            val previous = view.previousMotionEvent
            if (previous != null) {
                val actionMasked = previous.actionMasked
                if (actionMasked != 10 && actionMasked != 1) {
                    view.sendSimulatedEvent(previous, if (actionMasked != 7 && actionMasked != 9) 2 else 7, view.lastEventTime, false)
                }
            }
            }
            1 -> {
            val panel = target as DraftPanel
            panel.dismissListener.onDismiss(null)
            }
            2 -> {
            (target as StepRunner).advance()
            throw NullPointerException()
            }
            3 -> {
            val cancelableFuture = target as CancelableFuture
            cancelableFuture.cancel(true)
            }
            4 -> {
            val scheduler = target as Context3
            val callback = scheduler.callback
            val recoverable = callback as Recoverable
            // getAndSet(null) clears the pending value atomically, so callbacks are removed only
            // by the run that actually found something pending.
            if (recoverable.pending.getAndSet(null) != null) {
                (scheduler.handler as Handler).removeCallbacks(recoverable)
            }
            }
            5 -> {
            val tracker = target as InvalidationHolder
            val lock = tracker.database.closeLock
            var invalidatedTableIds: Set<Int> = emptySet()
            // closeLock is held through the checks and the query so the database cannot close
            // mid-refresh. The early returns still unlock through finally.
            lock.lock()
            try {
                if (!tracker.ensureInitialized()) {
                    return
                }
                // compareAndSet consumes the refresh request, so one request leads to at most one
                // scan. If the flag is already false, there is nothing to do.
                if (!tracker.pendingRefresh.compareAndSet(true, false)) {
                    return
                }
                if (tracker.database.inTransaction()) {
                    return
                }
                val db = (tracker.database.openHelper as HelperHolder).openDatabase()
                db.beginTransaction()
                try {
                    invalidatedTableIds = fetchInvalidatedTableIds()
                    db.setTransactionSuccessful()
                } finally {
                    db.endTransaction()
                }
            } catch (e: IllegalStateException) {
                Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e)
                invalidatedTableIds = emptySet()
            } catch (e: SQLiteException) {
                Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e)
                invalidatedTableIds = emptySet()
            } finally {
                lock.unlock()
            }
            if (!invalidatedTableIds.isEmpty()) {
                val holder = target as InvalidationHolder
                // Observers are notified after closeLock is released, while holding the
                // observerMap monitor so the map is not changed during iteration.
                synchronized(holder.observerMap) {
                    val iterator = holder.observerMap.iterator()
                    while (iterator.hasNext()) {
                        val observer = (iterator.next() as Map.Entry<*, *>).value as TableObserverEntry
                        observer.notifyTables(invalidatedTableIds)
                    }
                }
            }
            }
            6 -> {
            val holder = target as SelectionHolder
            holder.results = null
            holder.futures = null
            }
            7 -> {
            val holder = target as StateHolder
            val pending: Any?
            synchronized(holder.dataLock) {
                pending = holder.pendingData
                holder.pendingData = StateHolder.UNSET
            }
            holder.dispatchValue(pending)
            }
            8 -> {
            // On an Error the worker state is reset to 1 under the queue lock before rethrowing,
            // so a later submission can start a new drain.
            try {
                drainTasks()
            } catch (e: Error) {
                synchronized((target as SequentialHolder).queue) {
                    (target as SequentialHolder).workerState = 1
                }
                throw e
            }
            }
            9 -> drainWorkerLoop()
            10 -> {
            val holder = target as ImageHolder
            (holder.scheduler as TaskScheduler).schedule(
                RunnableHolder(18, holder)
            )
            }
            11 -> {
            val service = target as ServiceHolder
            service.onConnectionResumed()
            }
            12 -> {
            val holder = target as ProviderHolder
            val client = (holder.service as ServiceHolder).client
            client.disconnect(client.javaClass.name + " disconnecting because it was signed out.")
            }
            13 -> {
            val listenerHolder = target as ListenerHolder
            listenerHolder.listener.deliver(ErrorValue(4))
            }
            14 -> throw NullPointerException()
            else  -> {
                val lockHolder = target as LockHolder
                synchronized(lockHolder.lock) {
                    ((target as LockHolder).action as LockedAction).perform()
                }
            }
        }
    }

    /**
     * Tasks are taken one at a time under the runner's monitor, and the loop ends when nextTask
     * returns null. If a task throws, this runnable is resubmitted to the executor so another
     * thread keeps draining. The failure is then rethrown, and its duration is logged in finally.
     */
    private fun drainWorkerLoop() {
        while (true) {
            val runner = target as TaskRunner
            val task = synchronized(runner) {
                runner.nextTask()
            }
            if (task == null) {
                return
            }
            val queue = task.queue!!
            // Timing is measured only when FINE logging is on. Otherwise startTime is -1 and is
            // never read.
            val loggable = TaskRunner.logger.isLoggable(Level.FINE)
            val startTime: Long
            if (loggable) {
                startTime = System.nanoTime()
                TaskLog.log(task, queue, "starting")
            } else {
                startTime = -1L
            }
            try {
                runner.runTask(task)
            } catch (failure: Throwable) {
                // Hand this worker back to the executor before the failure propagates.
                try {
                    (runner.backend.executor as ThreadPoolExecutor).execute(this)
                    throw failure
                } finally {
                    if (loggable) {
                        TaskLog.log(task, queue, "failed a run in " + TaskLog.formatDuration(System.nanoTime() - startTime))
                    }
                }
            }
            if (loggable) {
                TaskLog.log(task, queue, "finished run in " + TaskLog.formatDuration(System.nanoTime() - startTime))
            }
        }
    }

    /**
     * Collects column 0 of every modification-log row marked invalidated = 1. A non-empty result
     * needs a non-null invalidationNotifier, which is told of the change; if it is null,
     * throwIllegalStateMessage is called.
     */
    fun fetchInvalidatedTableIds(): Set<Int>  {
        val tracker = target as InvalidationHolder
        val ids = buildSet {
            tracker.database.query(ListStateKey(27, "SELECT * FROM room_table_modification_log WHERE invalidated = 1;", null)).use { cursor ->
                while (cursor.moveToNext()) {
                    add(cursor.getInt(0))
                }
            }
        }
        if (!ids.isEmpty()) {
            val notifier = (target as InvalidationHolder).invalidationNotifier
            if (notifier != null) {
                notifier.notifyChanged()
                return ids
            }
            Errors.throwIllegalStateMessage("Required value was null.")
        }
        return ids
    }

    /**
     * On its first pass this claims the queue by setting workerState to 4 and bumping runCount,
     * and it returns at once if another drain already holds state 4. It then polls tasks until the
     * queue is empty, sets the state back to 1 and returns. A RuntimeException from a task is
     * logged and the loop continues.
     */
    fun drainTasks() {
        var interruptedDuringTask = false
        var hasSetRunning = false
        try {
            while (true) {
                val executor = target as SequentialHolder
                val runnable = synchronized(executor.queue) {
                    if (!hasSetRunning) {
                        // Another worker is already draining the queue.
                        if (executor.workerState == 4) {
                            return
                        }
                        executor.runCount++
                        executor.workerState = 4
                        hasSetRunning = true
                    }
                    val next = executor.queue.poll() as Runnable?
                    if (next == null) {
                        executor.workerState = 1
                        return
                    }
                    next
                }
                // Thread.interrupted clears the flag before each task, and the flag is remembered
                // so finally can re-interrupt the thread once draining stops.
                interruptedDuringTask = interruptedDuringTask or Thread.interrupted()
                try {
                    runnable.run()
                } catch (e: RuntimeException) {
                    Logging.d("SequentialExecutor", "Exception while executing runnable $runnable", e)
                }
            }
        } finally {
            if (interruptedDuringTask) {
                Thread.currentThread().interrupt()
            }
        }
    }
}
