/*
 * Packs several suspend blocks into one resumable state machine: variant picks the block, label
 * records where it stopped, and the captured fields hold both the inputs and any locals that must
 * outlive a suspension. invoke calls create to get a fresh instance bound to the scope and
 * completion, then runs invokeSuspend on that copy. The instance that invoke is called on is never
 * run itself. Before each suspending call, a branch stores its state in fields, sets label and
 * returns the suspension marker. On resume it re-enters with that label and restores its locals
 * from the same fields. A label a branch does not expect reaches Errors.illegalState.
 */
package unnamed

import androidx.work.impl.WorkDatabase_Impl
import java.util.concurrent.CancellationException

// Several suspend blocks share this class; variant selects the one that runs.
class SuspendTask : SuspendLambdaBase, BinaryFunction {
    /**
     * Starts at 0 and, inside a branch, names the suspension point last passed; branch 2 uses 1
     * for waiting on the lock and 2 for waiting on the block.
     */
    var label: Int = 0
    /**
     * The same value selects the field layout used by the constructors, the branch of create and
     * the branch of invokeSuspend.
     */
    val variant: Int
    /**
     * Holds the scope from create in variants 0 and 5, the database in variant 1, and the observer
     * reference in variant 4. In variants 2 and 3 it is reused to hold the block and then the
     * guard across suspensions.
     */
    var capturedA: Any? = null
    /**
     * Holds an input in most variants; in variants 2 and 3 it keeps the guard only while waiting
     * for the lock and is cleared afterwards.
     */
    var capturedB: Any? = null
    /**
     * In variants 2 and 3 it first holds the scope from create and is then overwritten with the
     * holder registered for the current job.
     */
    var capturedC: Any? = null
    /**
     * Set once per instance: the state holder in variant 0, the query in 1, the guard in 2, the
     * mutex value in 3, the scope in 4 and the combiner in 5.
     */
    val capturedD: Any?
    val capturedE: Any?
    var capturedF: Any? = null

    /**
     * Builds a variant 5 task. The task is kept in capturedF because create later fills capturedA
     * with the scope.
     */
    constructor(
        task: Task?,
        firstAction: UnaryFunction?,
        secondAction: UnaryFunction?,
        combiner: TernaryFunction?,
        thirdAction: UnaryFunction?,
        completion: SuspendContinuation?
    ) : super(2, completion) {
        variant = 5
        capturedF = task
        capturedB = firstAction
        capturedC = secondAction
        capturedD = combiner
        capturedE = thirdAction
    }

    /**
     * Builds a variant 1 task. No scope is stored, since create does not keep the value argument
     * for this variant.
     */
    constructor(
        database: WorkDatabase_Impl?,
        observer: MainThreadRunnable?,
        updates: UpdateStream?,
        query: QueryCallable?,
        results: UpdateStream?,
        completion: SuspendContinuation?
    ) : super(2, completion) {
        variant = 1
        capturedA = database
        capturedB = observer
        capturedC = updates
        capturedD = query
        capturedE = results
    }

    /**
     * Used for variants 2 and 3: target is the guard or mutex value, and block is the action run
     * under its lock. create later puts the scope in capturedC.
     */
    constructor(target: Any?, block: UnaryFunction?, completion: SuspendContinuation?, variant: Int) :
        super(2, completion) {
        this.variant = variant
        capturedD = target
        capturedE = block
    }

    /**
     * Used for variants 0 and 4, placing the four arguments into capturedB through capturedE.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        fourth: Any?,
        completion: SuspendContinuation?,
        variant: Int
    ) : super(2, completion) {
        this.variant = variant
        capturedB = first
        capturedC = second
        capturedD = third
        capturedE = fourth
    }

    /**
     * The scope must be a CoroutineScope2 and the completion a SuspendContinuation, or the casts
     * throw.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        return (create(completion as SuspendContinuation?, scope as CoroutineScope2?) as SuspendTask)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Each call returns a new instance with label 0. Variants 0 and 5 store value in capturedA,
     * variants 2 and 3 store it in capturedC, and variants 1 and 4 ignore it.
     */
    override fun create(completion: SuspendContinuation?, value: Any?): SuspendContinuation {
        when (this.variant) {
            0 -> {
                val task = SuspendTask(
                    capturedB as QueryResultHandle?,
                    capturedC as QueryExecutionHandler?,
                    capturedD as MutableValueState?,
                    capturedE as MutableValueState?,
                    completion,
                    0
                )
                task.capturedA = value
                return task
            }
            1 -> return SuspendTask(
                capturedA as WorkDatabase_Impl?,
                capturedB as MainThreadRunnable?,
                capturedC as UpdateStream?,
                capturedD as QueryCallable?,
                capturedE as UpdateStream?,
                completion
            )
            2 -> {
                val task = SuspendTask(capturedD as Mutex2?, capturedE as UnaryFunction?, completion, 2)
                task.capturedC = value
                return task
            }
            3 -> {
                val task = SuspendTask(capturedD as MutexValue?, capturedE as UnaryFunction?, completion, 3)
                task.capturedC = value
                return task
            }
            4 -> return SuspendTask(
                capturedB as LifecycleOwner2?,
                capturedC as LifecycleState2?,
                capturedD as CoroutineScope2?,
                capturedE as LifecycleBlock?,
                completion,
                4
            )
            else -> {
                val task = SuspendTask(
                    capturedF as Task?,
                    capturedB as UnaryFunction?,
                    capturedC as UnaryFunction?,
                    capturedD as TernaryFunction?,
                    capturedE as UnaryFunction?,
                    completion
                )
                task.capturedA = value
                return task
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val unit: Any? = UnitValue.INSTANCE
        val suspended: Any? = SuspendMarker.COROUTINE_SUSPENDED
        when (this.variant) {
            // Receives items from the channel one at a time and launches an ItemDispatchTask for
            // each in the captured scope, so the handling code never runs inline here.
            0 -> {
                val channel = capturedB as QueryResultHandle?
                val iterator: ChannelCursor
                val scope: CoroutineScope2?
                var hasNext: Any?
                if (label != 0) {
                    if (label != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    iterator = capturedF as ChannelCursor
                    scope = capturedA as CoroutineScope2?
                    ResultChecks.throwOnFailure(result)
                    hasNext = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = capturedA as CoroutineScope2?
                    iterator = channel!!.iterator()
                    capturedA = scope
                    capturedF = iterator
                    label = 1
                    hasNext = iterator.hasNextSuspending(this)
                    if (hasNext === suspended) return suspended
                }
                do {
                    if (!(hasNext as Boolean)) return unit
                    val item: Any? = iterator.next()
                    // A newer pending element replaces the one just received.
                    val polled: Any? = ReceiveResults.valueOrNull(channel!!.get())
                    // Example: if item X was just received and Y is already waiting, Y is
                    // dispatched and X is dropped.
                    val latest: Any? = polled ?: item
                    CoroutineLauncher.launch(
                        scope,
                        null,
                        null,
                        ItemDispatchTask(
                            latest,
                            capturedC as QueryExecutionHandler?,
                            capturedD as MutableValueState?,
                            capturedE as MutableValueState?,
                            null,
                            1
                        ),
                        3
                    )
                    // These fields are written again before each wait because a resume starts from
                    // the top of the method with only the fields intact.
                    capturedA = scope
                    capturedF = iterator
                    label = 1
                    hasNext = iterator.hasNextSuspending(this)
                } while (hasNext !== suspended)
                return suspended
            }
            // Registers the observer with the database's invalidation tracker, then for each
            // signal from updates runs the query and sends its result to results. The observer is
            // removed whether the loop ends or throws.
            1 -> {
                val observer = capturedB as MainThreadRunnable?
                val database = capturedA as WorkDatabase_Impl?
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // Registration happens only at label 0, so resumes at labels 1 and 2 do not
                    // add the observer twice.
                    database!!.getInvalidationTracker().addObserver(observer)
                } else if (label != 1 && label != 2) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val iterator: ChannelCursor
                    var hasNext: Any?
                    if (label == 1) {
                        iterator = capturedF as ChannelCursor
                        ResultChecks.throwOnFailure(result)
                        hasNext = result
                    } else {
                        // Label 0 creates the iterator over updates; label 2 means a send has just
                        // completed, so the stored iterator is reused to ask for the next signal.
                        if (label == 0) {
                            iterator = ChannelCursor(capturedC as UpdateStream?)
                        } else {
                            iterator = capturedF as ChannelCursor
                            ResultChecks.throwOnFailure(result)
                        }
                        capturedF = iterator
                        label = 1
                        hasNext = iterator.hasNextSuspending(this)
                        if (hasNext === suspended) return suspended
                    }
                    while (hasNext as Boolean) {
                        // The signal's own value is discarded; it only triggers a fresh call to
                        // the query.
                        iterator.next()
                        val value: Any? = (capturedD as QueryCallable?)!!.call()
                        val sink: UpdateSink? = capturedE as UpdateStream?
                        capturedF = iterator
                        // Label 2 marks a wait inside send, so a resume continues with the next
                        // hasNext instead of running the query again.
                        label = 2
                        if (sink!!.send(this, value) === suspended) return suspended
                        capturedF = iterator
                        label = 1
                        hasNext = iterator.hasNextSuspending(this)
                        if (hasNext === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    // Removes the observer before rethrowing, so a failure or cancellation does
                    // not leave it registered.
                    database!!.getInvalidationTracker().removeObserver(observer)
                    throw e
                }
                database!!.getInvalidationTracker().removeObserver(observer)
                return unit
            }
            // Runs block while holding the guard's lock. Before locking it adds a holder tied to
            // the current job; after the block it clears that holder, unlocks, and only then
            // rethrows any failure.
            2 -> {
                var guard = capturedD as Mutex2?
                val lock: MutexLock
                val holder: SuspendTaskHolder
                var outcome: Any? = null
                var failure: Throwable? = null
                if (label == 0 || label == 1) {
                    val block: UnaryFunction
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        // The job comes from the scope's context and must be a CancellableJob, or
                        // the cast fails.
                        val job = (capturedC as CoroutineScope2).getCoroutineContext().get(JobKey.KEY) as CancellableJob
                        holder = SuspendTaskHolder(MutationPriority.Default, job)
                        guard!!.add(holder)
                        val channel = guard.channel
                        block = capturedE as UnaryFunction
                        capturedC = holder
                        // Everything needed after locking is stored in fields before lock is
                        // called, because lock may suspend.
                        capturedF = channel
                        capturedA = block
                        capturedB = guard
                        label = 1
                        if (channel.lock(this) === suspended) return suspended
                        lock = channel
                    } else {
                        guard = capturedB as Mutex2?
                        block = capturedA as UnaryFunction
                        lock = capturedF as MutexLock
                        holder = capturedC as SuspendTaskHolder
                        ResultChecks.throwOnFailure(result)
                    }
                    try {
                        capturedC = holder
                        capturedF = lock
                        // capturedA switches to the guard and capturedB is cleared, since only the
                        // guard, lock and holder are read after the block.
                        capturedA = guard
                        capturedB = null
                        label = 2
                        // Failures from the block are caught so the holder is still cleared and
                        // the lock released before the failure is thrown.
                        outcome = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // If the block suspends, the method returns here; the later resume enters at
                    // label 2 with the block's value or failure in result.
                    if (failure == null && outcome === suspended) return suspended
                } else if (label == 2) {
                    guard = capturedA as Mutex2?
                    lock = capturedF as MutexLock
                    holder = capturedC as SuspendTaskHolder
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val current = guard!!.holder
                    // Clears the guard's holder only if it still refers to this task's holder.
                    // Example: if H was replaced by H2, compareAndSet(H, null) fails and get()
                    // returns H2, so the loop exits without touching it.
                    while (!current.compareAndSet(holder, null) && current.get() === holder) {
                    }
                } catch (e: Throwable) {
                    (lock as MutexChannel2).unlock(null)
                    throw e
                }
                (lock as MutexChannel2).unlock(null)
                if (failure != null) throw failure
                return outcome
            }
            // Works like variant 2, but instead of adding its holder, this variant swaps it into
            // mutexValue.holder and cancels the job of any holder it replaces.
            3 -> {
                var mutexValue = capturedD as MutexValue?
                val lock: MutexLock
                val holder: TaskHolder
                var outcome: Any? = null
                var failure: Throwable? = null
                if (label == 0 || label == 1) {
                    val block: UnaryFunction
                    if (label == 0) {
                        ResultChecks.throwOnFailure(result)
                        val job = (capturedC as CoroutineScope2).getCoroutineContext().get(JobKey.KEY) as CancellableJob
                        holder = TaskHolder(job)
                        val current = mutexValue!!.holder
                        outer@ while (true) {
                            val previous = current.get() as TaskHolder?
                            if (previous != null) {
                                val priority = LockPriority.Default
                                if (priority.compareTo(priority) < 0) {
                                    throw CancellationException("Current mutation had a higher priority")
                                }
                            }
                            // Retries while the stored holder is still the one just read; if
                            // another task swapped in meanwhile, the outer loop reads the holder
                            // again.
                            do {
                                if (current.compareAndSet(previous, holder)) {
                                    if (previous != null) {
                                        // The previous job is cancelled only after this task's
                                        // holder is in place.
                                        previous.job.cancel(InterruptedMutationException("Mutation interrupted"))
                                    }
                                    break@outer
                                }
                            } while (current.get() === previous)
                        }
                        val mutex = mutexValue.mutex
                        block = capturedE as UnaryFunction
                        capturedC = holder
                        capturedF = mutex
                        capturedA = block
                        capturedB = mutexValue
                        label = 1
                        // The lock is requested after the holder swap, so a replaced task is
                        // cancelled even if this task must wait for the lock.
                        if (mutex.lock(this) === suspended) return suspended
                        lock = mutex
                    } else {
                        mutexValue = capturedB as MutexValue?
                        block = capturedA as UnaryFunction
                        lock = capturedF as MutexLock
                        holder = capturedC as TaskHolder
                        ResultChecks.throwOnFailure(result)
                    }
                    try {
                        capturedC = holder
                        capturedF = lock
                        capturedA = mutexValue
                        capturedB = null
                        label = 2
                        outcome = block.invoke(this)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    if (failure == null && outcome === suspended) return suspended
                } else if (label == 2) {
                    mutexValue = capturedA as MutexValue?
                    lock = capturedF as MutexLock
                    holder = capturedC as TaskHolder
                    try {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val current = mutexValue!!.holder
                    // Clears the slot only while it still holds this task's holder, then unlocks,
                    // as in variant 2.
                    while (!current.compareAndSet(holder, null) && current.get() === holder) {
                    }
                } catch (e: Throwable) {
                    (lock as MutexChannel2).unlock(null)
                    throw e
                }
                (lock as MutexChannel2).unlock(null)
                if (failure != null) throw failure
                return outcome
            }
            // Returns at once if the lifecycle is already destroyed. Otherwise it attaches a
            // LifecycleBinder built from the target state's events, the scope, the action, a new
            // mutex and a cancellable waiter, and suspends on that waiter. When the wait ends,
            // normally or with a failure, any job in jobRef is cancelled and the observer is
            // removed.
            4 -> {
                val lifecycle = capturedB as LifecycleOwner2
                val jobRef: ValueHolder3
                val observerRef: ValueHolder3
                var failure: Throwable? = null
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // With this early return, no observer is attached to a destroyed lifecycle and
                    // no cleanup is needed.
                    if (lifecycle.getCurrentState() === LifecycleState2.DESTROYED) return unit
                    jobRef = ValueHolder3()
                    observerRef = ValueHolder3()
                    var waitResult: Any? = null
                    try {
                        val targetState = capturedC as LifecycleState2
                        val scope = capturedD as CoroutineScope2?
                        val action = capturedE as LifecycleBlock?
                        capturedF = jobRef
                        capturedA = observerRef
                        label = 1
                        val waiter = Continuation2(1, ContinuationUtils.intercepted(this))
                        waiter.initCancellability()
                        // Example: a target ordinal of 3 maps to ON_START and ON_STOP, while
                        // ordinals other than 2 to 4 give null for both events.
                        val startEvent: LifecycleEvent? = when (targetState.ordinal) {
                            2 -> LifecycleEvent.ON_CREATE
                            3 -> LifecycleEvent.ON_START
                            4 -> LifecycleEvent.ON_RESUME
                            else -> null
                        }
                        val stopEvent: LifecycleEvent? = when (targetState.ordinal) {
                            2 -> LifecycleEvent.ON_DESTROY
                            3 -> LifecycleEvent.ON_STOP
                            4 -> LifecycleEvent.ON_PAUSE
                            else -> null
                        }
                        val mutex = MutexChannel2()
                        val binder = LifecycleBinder(startEvent, jobRef, scope, stopEvent, waiter, mutex, action)
                        // The observer is stored before it is added, so the cleanup below can find
                        // it even if the wait fails.
                        observerRef.value = binder
                        lifecycle.addObserver(binder)
                        waitResult = waiter.getResult()
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // A failure from the setup or the wait is kept in failure rather than thrown
                    // at once, so cleanup still runs.
                    if (failure == null && waitResult === suspended) return suspended
                } else if (label == 1) {
                    observerRef = capturedA as ValueHolder3
                    jobRef = capturedF as ValueHolder3
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Cleanup runs after both a normal finish and a failure, and before the failure is
                // rethrown.
                val job = jobRef.value as CancellableJob?
                if (job != null) {
                    job.cancel(null)
                }
                val observer = observerRef.value as StageObserver?
                if (observer != null) {
                    lifecycle.removeObserver(observer)
                }
                if (failure != null) throw failure
                return unit
            }
            else -> {
                // Wraps the task in CancelableDensity, bundles it with the scope and the four
                // actions into a ScopedTask, and hands that to TaskDispatcher2.run. A resume at
                // label 1 only checks the result.
                val task = capturedF as Task?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    return unit
                }
                ResultChecks.throwOnFailure(result)
                val scope = capturedA as CoroutineScope2?
                val density = CancelableDensity(task)
                val firstAction = capturedB as UnaryFunction?
                val secondAction = capturedC as UnaryFunction?
                val combiner = capturedD as TernaryFunction?
                val thirdAction = capturedE as UnaryFunction?
                val block = ScopedTask(scope, density, firstAction, secondAction, combiner, thirdAction, null)
                // Set before run is called, so a resume is treated as the end of this block.
                label = 1
                if (TaskDispatcher2.run(task, block, this) === suspended) return suspended
                return unit
            }
        }
    }
}
