package unnamed;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;
import android.graphics.Typeface;
import android.os.IBinder;
import android.os.IInterface;
import android.util.Log;

import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.StockAdjustmentProduct;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.lang.ref.ReferenceQueue;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchTask implements Runnable {

    public final int kind;
    public Object first;
    public final Object second;

    public DispatchTask(ThrottledEventLogger logger, TaskHolder holder) {
        this.kind = 27;
        EventName h = EventName.UNKNOWN_EVENT;
        this.first = logger;
        this.second = holder;
    }

    public DispatchTask(int i, Object o, Object o1) {
        this.kind = i;
        this.first = o;
        this.second = o1;
    }

    public DispatchTask(Object o, Object o1, boolean z, int i) {
        this.kind = i;
        this.second = o;
        this.first = o1;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 0:
                return new StringBuilder(DispatchTask.class.getSimpleName()).append(",").append((ResultCallback2) this.second).toString();
            default:
                return super.toString();
        }
    }

    private final void runAndRelease() {
        try {
            ((Runnable) this.second).run();
        } catch (Throwable e) {
            synchronized (((SequentialRunner) this.first).lock) {
                ((SequentialRunner) this.first).drainQueue();
            }
            throw e;
        }
        synchronized (((SequentialRunner) this.first).lock) {
            ((SequentialRunner) this.first).drainQueue();
        }
    }

    private final void loadIntoCache() {
        WorkProcessor processor = ((ForegroundWorkTracker) this.second).workManager.processor;
        String workSpecId = (String) this.first;
        Object lock;
        WorkItem workItem = null;
        lock = processor.lock;
        synchronized (lock) {
            WorkRunner runner = processor.findRunner(workSpecId);
            if (runner != null) {
                workItem = runner.workItem;
            }
        }
        if (workItem == null || !workItem.hasConstraints()) return;
        synchronized (((ForegroundWorkTracker) this.second).lock) {
            ((ForegroundWorkTracker) this.second).workItemsById.put(WorkIds.keyOf(workItem), workItem);
            ForegroundWorkTracker tracker = (ForegroundWorkTracker) this.second;
            LaunchedJob job = ConstraintListeners.listen(tracker.constraintsTracker, workItem, tracker.taskExecutor.dispatcher, tracker);
            ((ForegroundWorkTracker) this.second).trackedJobs.put(WorkIds.keyOf(workItem), job);
        }
    }

    private final void failTask() {
        synchronized (((TaskListenerEntry) this.second).owner) {
            FailureListener listener = (FailureListener) ((TaskListenerEntry) this.second).target;
            Exception ex = ((TaskResult) this.first).getException();
            Preconditions2.checkNotNull(ex);
            listener.onFailure(ex);
        }
    }

    private final void releaseAndClose() {
        TaskState state = (TaskState) this.first;
        CompletionSource source = (CompletionSource) this.second;
        int i = state.refCount.decrementAndGet();
        if (i < 0) {
            throw new IllegalStateException();
        }
        if (i == 0) {
            synchronized (state) {
                state.engine.zzb();
                TaskState.closed = true;
                LogEventBuilder event = new LogEventBuilder();
                ModelType type = state.thickModel ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
                ThrottledEventLogger logger = state.logger;
                event.primary = type;
                OptionsBuilder optionsBuilder = new OptionsBuilder();
                optionsBuilder.formats = BarcodeFormats.buildBarcodeOptions(state.options);
                event.secondary = new ScannerOptions(optionsBuilder);
                LogEntry entry = new LogEntry(event, 0);
                EventName name = EventName.ON_DEVICE_BARCODE_CLOSE;
                String logSource = logger.resolveLogSource();
                Registry2.submit(1, new LogTask(logger, entry, name, logSource, 1));
            }
            state.initialized.set(false);
        }
        ScannerCache.entries.clear();
        ResourceCache.registry.clear();
        source.task.setResult(null);
    }

    private final void completeTask() {
        synchronized (((TaskListenerEntry) this.second).owner) {
            ((Consumer2) ((TaskListenerEntry) this.second).target).accept(((TaskResult) this.first).getResult());
        }
    }

    @Override
    public final void run() {
        int k = kind;
        switch (k) {
            case 0: {
                ResultCallback2 callback = (ResultCallback2) this.second;
                Object o;
                try {
                    o = FutureValues.getDone((Future) this.first);
                } catch (ExecutionException e1) {
                    Throwable cause = e1.getCause();
                    if (cause == null) {
                        callback.onError(e1);
                    } else {
                        callback.onError(cause);
                    }
                    return;
                } catch (RuntimeException e1) {
                    callback.onError(e1);
                    return;
                } catch (Error e1) {
                    callback.onError(e1);
                    return;
                }
                callback.onSuccess(o);
                return;
            }
            case 9: {
                BoundedDispatcher limited = (BoundedDispatcher) this.second;
                TaskDispatcher dispatcher = limited.dispatcher;
                int i = 0;
                do {
                    try {
                        ((Runnable) this.first).run();
                    } catch (Throwable e) {
                        CoroutineErrors.handleException(EmptyContext.INSTANCE, e);
                    }
                    Runnable runnable = limited.nextTask();
                    if (runnable == null) {
                        return;
                    }
                    this.first = runnable;
                    // after 16 tasks, hand the worker back to the dispatcher if it wants it
                } while (++i < 16 || !dispatcher.isDispatchNeeded(limited));
                dispatcher.dispatch(limited, this);
                return;
            }

            default: {
                ThrottledEventLogger logger = (ThrottledEventLogger) this.first;
                EventName h = EventName.AGGREGATED_ON_DEVICE_BARCODE_DETECTION;
                TaskHolder holder = (TaskHolder) this.second;
                HashMap counts = logger.eventCounts;
                EventMultimap timings = (EventMultimap) counts.get(h);
                if (timings == null) return;
                // one aggregated event per options key, carrying latency statistics
                for (Object key : (KeySetView) timings.keySet()) {
                    Collection collection = (Collection) timings.backingMap.get(key);
                    if (collection == null) collection = new ArrayList(3);
                    List list = (List) collection;
                    List list2 = new ArrayList(list instanceof RandomAccess
                            ? new RandomAccessKeyedList(timings, key, list, null)
                            : new KeyedList(timings, key, list, null));
                    Collections.sort(list2);
                    LogEventBuilder stats = new LogEventBuilder();
                    long l = 0;
                    for (Object time : list2) l += (long) time;
                    int m = list2.size();
                    stats.primary = (l / m) & Long.MAX_VALUE;
                    stats.maximum = ThrottledEventLogger.percentile(list2, 100.0) & Long.MAX_VALUE;
                    stats.extension = ThrottledEventLogger.percentile(list2, 75.0) & Long.MAX_VALUE;
                    stats.median = ThrottledEventLogger.percentile(list2, 50.0) & Long.MAX_VALUE;
                    stats.secondary = ThrottledEventLogger.percentile(list2, 25.0) & Long.MAX_VALUE;
                    stats.minimum = Long.MAX_VALUE & ThrottledEventLogger.percentile(list2, 0.0);
                    OrderTotalsHolder i = new OrderTotalsHolder(stats);
                    int nativeSize = list2.size();
                    TaskState state = (TaskState) holder.state;
                    ParamsKey paramsKey = (ParamsKey) key;
                    LogEventBuilder event = new LogEventBuilder();
                    event.primary = state.thickModel ? ModelType.TYPE_THICK : ModelType.TYPE_THIN;
                    ThreadLocalHolder counter = new ThreadLocalHolder(13, false);
                    counter.count = nativeSize & Integer.MAX_VALUE;
                    counter.key = paramsKey;
                    counter.stats = i;
                    event.extension = new ResultTuple(counter);
                    LogEntry entry = new LogEntry(event, 0);
                    String logSource = logger.resolveLogSource();
                    Registry2.submit(1, new LogTask(logger, entry, h, logSource, 1));
                }
                counts.remove(h);
                return;
            }
            case 1: {
                FontRequestHolder holder = (FontRequestHolder) this.first;
                Typeface typeface = (Typeface) this.second;
                TypefaceTarget target = (TypefaceTarget) holder.target;
                if (target != null) {
                    target.applyTypeface(typeface);
                }
                return;
            }
            case 2: {
                try {
                    CompleterFuture future = (ChainedFuture) this.second;
                    Object o = FutureValues.getUninterruptibly((ObservableFuture) this.first);
                    FutureCompleter completer = future.completer;
                    if (completer != null) {
                        completer.set(o);
                    }
                } catch (CancellationException e) {
                    ((ChainedFuture) this.second).cancel(false);
                } catch (ExecutionException e) {
                    CompleterFuture future = (ChainedFuture) this.second;
                    Throwable cause = e.getCause();
                    FutureCompleter completer = future.completer;
                    if (completer != null) {
                        completer.setException(cause);
                    }
                } finally {
                    ((ChainedFuture) this.second).inputFuture = null;
                }
                return;
            }
            case 3: {
                LazySupplier lazy = (LazySupplier) this.first;
                ValueProvider provider = (ValueProvider) this.second;
                if (lazy.cached == NullableSetSupplier.nullInstance) {
                    PendingFactory factory;
                    synchronized (lazy) {
                        factory = lazy.factory;
                        lazy.factory = null;
                        lazy.cached = provider;
                    }
                    factory.getClass();
                    return;
                }
                Errors.throwIllegalStateMessage("provide() can be called only once.");
                return;
            }
            case 4: {
                LazyProviderSet set = (LazyProviderSet) this.first;
                ValueProvider provider = (ValueProvider) this.second;
                synchronized (set) {
                    if (set.values == null) set.pendingProviders.add(provider);
                    else set.values.add(provider.get());
                }
                return;
            }
            case 5: {
                LogConfig logger = LogConfig.get();
                String tag = DelayedWorkScheduler.TAG;
                WorkItem workItem = (WorkItem) this.first;
                logger.debug(tag, "Scheduling work " + workItem.id);
                ((DelayedWorkScheduler) this.second).context.schedule(workItem);
                return;
            }
            case 6:
                ((Continuation2) this.first).resumeOnHandler((HandlerDispatcher) this.second);
                return;
            case 7: {
                JobService service = (JobInfoSchedulerService) this.first;
                JobParameters parameters = (JobParameters) this.second;
                int jobKind = JobInfoSchedulerService.S;
                service.jobFinished(parameters, false);
                return;
            }
            case 8:
                ContinuationUtils.intercepted((ContinuationImpl4) this.first).resumeWith(FailureUtilsKt.wrapFailure((Throwable) this.second));
                return;
            case 10: {
                synchronized (((DedupedMapper) this.second).value) {
                    Object mapped = ((DedupedMapper) this.second).transform.apply(this.first);
                    DedupedMapper mapper = (DedupedMapper) this.second;
                    Object previous = mapper.pending;
                    if (previous == null && mapped != null) {
                        mapper.pending = mapped;
                        mapper.scope.post(mapped);
                    } else if (previous != null && !previous.equals(mapped)) {
                        DedupedMapper mapper1 = (DedupedMapper) this.second;
                        mapper1.pending = mapped;
                        mapper1.scope.post(mapped);
                    }
                }
                return;
            }
            case 11: {
                ((ResultDispatcher) this.first).accept(this.second);
                return;
            }
            case 12:
                ((Continuation2) this.second).resumeOnExecutor((ExecutorDispatcher) this.first);
                return;
            case 13: {
                runAndRelease();
                return;
            }
            case 14: {
                loadIntoCache();
                return;
            }
            case 15: {
                Future future = (ObservableFuture) this.first;
                boolean cancelled = future.isCancelled();
                Continuation2 continuation = (Continuation2) this.second;
                if (!cancelled) {
                    Throwable failure;
                    boolean interrupted = false;
                    // wait without giving up on interrupts, then restore the interrupt flag
                    while (true) {
                        Object o;
                        try {
                            o = future.get();
                        } catch (InterruptedException interruption) {
                            interrupted = true;
                            continue;
                        } catch (ExecutionException e) {
                            if (interrupted) Thread.currentThread().interrupt();
                            failure = e;
                            break;
                        } catch (Throwable ex) {
                            if (interrupted) Thread.currentThread().interrupt();
                            throw ex;
                        }
                        if (interrupted) Thread.currentThread().interrupt();
                        continuation.resumeWith(o);
                        return;
                    }
                    Throwable cause = failure.getCause();
                    cause.getClass();
                    continuation.resumeWith(new Failure2(cause));
                    return;
                }
                continuation.cancel(null);
                return;
            }
            case 16: {
                ResultFuture future = (ResultFuture) this.first;
                if (!future.isCancelled()) {
                    try {
                        ((Continuation2) this.second).resumeWith(FutureHelpers.getDone(future));
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        if (cause == null) {
                            NullCauseException ex = new NullCauseException();
                            NullChecks.trimStackTrace(ex, NullChecks.class.getName());
                            throw ex;
                        }
                        ((Continuation2) this.second).resumeWith(new Failure2(cause));
                        return;
                    }
                } else ((Continuation2) this.second).cancel(null);
                return;
            }
            case 17: {
                ConnectionStatus status = (ConnectionStatus) this.first;
                Owner owner = (Owner) this.second;
                ApiConnection active;
                SelectableList client = (SelectableList) owner.client;
                ApiConnection connection = (ApiConnection) ((ApiManager) owner.manager).connections.get((ClientKey) owner.apiKey);
                if (connection != null) {
                    active = connection;
                } else {
                    return;
                }
                if (status.code == 0) {
                    owner.connected = true;
                    if (client.isVisible()) {
                        if (owner.connected) {
                            AccessorBinder accessor = (AccessorBinder) owner.accessor;
                            if (accessor != null) {
                                client.bind(accessor, (Set) owner.scopes);
                            }
                        }
                    } else {
                        try {
                            client.bind(null, client.getItems());
                        } catch (SecurityException e) {
                            Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                            client.setTitle("Failed to get service from broker.");
                            active.onConnectionFailed(new ConnectionStatus(10), null);
                        }
                    }
                } else {
                    active.onConnectionFailed(status, null);
                }
                return;
            }
            case 18: {
                SignInHandler handler = (SignInHandler) this.second;
                ResultParcelable response = (ResultParcelable) this.first;
                ConnectionStatus status = response.productField;
                if (status.code != 0) {
                    handler.callback.reportFailure(status);
                } else {
                    AccountResolution resolution = response.statusField;
                    Preconditions2.checkNotNull(resolution);

                    status = resolution.status;
                    if (status.code != 0) {
                        String field = String.valueOf(status);
                        Exception ex = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(field), ex);
                        handler.callback.reportFailure(status);
                    } else {
                        Owner callback = handler.callback;
                        IBinder binder = resolution.accessorBinder;
                        AccessorBinder accessor = null;
                        if (binder == null) {
                            accessor = null;
                        } else {
                            int e = BaseSelection.TYPE_NONE;
                            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (local instanceof AccessorBinder) accessor = (AccessorBinder) local;
                            else accessor = new AccessorProxy(binder, "com.google.android.gms.common.internal.IAccountAccessor", 1);
                        }
                        Set scopes = handler.scopes;
                        callback.getClass();
                        if (accessor == null || scopes == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            callback.reportFailure(new ConnectionStatus(4));
                        } else {
                            callback.accessor = accessor;
                            callback.scopes = scopes;
                            if (callback.connected) {
                                ((SelectableList) callback.client).bind(accessor, scopes);
                            }
                        }
                    }
                }
                handler.signInClient.disconnect();
                return;
            }
            case 19: {
                ReferenceQueue queue = (ReferenceQueue) this.first;
                while (!((Set) this.second).isEmpty()) {
                    try {
                        CleanupReference ref = (CleanupReference) queue.remove();
                        if (!ref.registry.remove(ref)) continue;
                        ref.clear();
                    } catch (InterruptedException e) {
                    }
                }
                return;
            }
            case 20: {
                Callable callable = (Callable) this.first;
                TaskResult task = ((CompletionSource) this.second).task;
                Object o;
                try {
                    o = callable.call();
                } catch (ErrorCodeException error) {
                    task.setException(error);
                    return;
                } catch (Exception e) {
                    task.setException(new ErrorCodeException("Internal error has occurred when executing ML Kit tasks", e));
                    return;
                }
                task.setResult(o);
                return;
            }
            case 21:
                synchronized (((TaskListenerEntry) this.second).owner) {
                    CompleteListener listener = (CompleteListener) ((TaskListenerEntry) this.second).target;
                    listener.onComplete((TaskResult) this.first);
                }
                return;
            case 22:
                failTask();
                return;
            case 23:
                releaseAndClose();
                return;
            case 24:
                completeTask();
                return;
            case 25: {
                TaskListenerEntry entry = (TaskListenerEntry) this.second;
                TaskResult result = (TaskResult) entry.target;
                try {
                    result = ((ValueProducer) entry.owner).produce(((TaskResult) this.first).getResult());
                } catch (WrappedThrowableException wrapped) {
                    if (wrapped.getCause() instanceof Exception) entry.onFailure((Exception) wrapped.getCause());
                    else result.setException(wrapped);
                    return;
                } catch (CancellationException e) {
                    entry.onCanceled();
                    return;
                } catch (Exception e) {
                    result.setException(e);
                    return;
                }
                ImmediateExecutor executor = DefaultSerializers.defaultFactory;
                result.addSuccessListener(executor, entry);
                result.addFailureListener(executor, entry);
                result.listeners.add(new TaskListenerEntry((Executor) executor, (CancelListener) entry));
                result.flushListeners();
                return;
            }
            case 26: {
                ActionCallback2 callback = (ActionCallback2) this.first;
                AtomicReference running = (AtomicReference) callback.runningThread;
                if (running.getAndSet(Thread.currentThread()) != null) {
                    throw new IllegalStateException();
                }
                Runnable runnable = (Runnable) this.second;
                try {
                    runnable.run();
                } catch (Throwable e) {
                    try {
                        running.set(null);
                        callback.afterRun();
                    } catch (Throwable e1) {
                        e.addSuppressed(e1);
                    }
                    throw e;
                }
                running.set(null);
                callback.afterRun();
                return;
            }
        }
    }

    /**
     * One deferred action per caseId. The types of first..fourth and the meaning of flag depend on
     * caseId, and get() casts accordingly, so a constructor and its case must agree.
     */
    public static final class DeferredAction implements ValueSupplier {

        public final int caseId;
        public final Object first;
        public final Object second;
        public final boolean flag;
        public final Object third;
        public final Object fourth;

        public DeferredAction(CoroutineScope scope, androidx.compose.foundation.lazy.LazyListState listState, WorkspaceViewModel viewModel, boolean flag, String text) {
            this.caseId = 0;
            this.first = scope;
            this.second = listState;
            this.third = viewModel;
            this.flag = flag;
            this.fourth = text;
        }

        public DeferredAction(Customer customer, ValueState pendingState, boolean flag, ValueState selectedState, ValueState visibleState) {
            this.caseId = 2;
            this.first = customer;
            this.second = pendingState;
            this.flag = flag;
            this.third = selectedState;
            this.fourth = visibleState;
        }

        public DeferredAction(boolean flag, CoroutineScope scope, Context context, String quoteNumber, WorkspaceViewModel viewModel) {
            this.caseId = 4;
            this.flag = flag;
            this.first = scope;
            this.fourth = quoteNumber;
            this.third = viewModel;
            this.second = context;
        }

        public DeferredAction(boolean flag, CostSource rows, String mode, Map products, ValueState modeState) {
            this.caseId = 5;
            this.flag = flag;
            this.first = rows;
            this.fourth = mode;
            this.second = products;
            this.third = modeState;
        }

        /**
         * Generic constructor for cases 1 and 3. Callers must pass types matching get()'s casts. Any
         * caseId outside 0-4 runs the default branch.
         */
        public DeferredAction(boolean flag, Object first, Object second, ValueState third, ValueState fourth, int caseId) {
            this.caseId = caseId;
            this.flag = flag;
            this.first = first;
            this.second = second;
            this.third = third;
            this.fourth = fourth;
        }

        @Override
        public final Object get() {
            boolean flag = this.flag;
            Object fourth = this.fourth;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            UnitValue unit = UnitValue.INSTANCE;
            switch(this.caseId) {
                case 0: {
                    PurchaseOrderUi2.createLazyDeferred(((CoroutineScope)first), null, null, new RefreshOverviewContinuation(((androidx.compose.foundation.lazy.LazyListState)second), ((WorkspaceViewModel)third), flag, ((String)fourth), null), 3);
                    return unit;
                }
                case 1: {
                    CustomerActionsKt.applyActionMode(flag, ((List)first), ((ValueState)second), ((ValueState)third), ((ValueState)fourth), CustomerEditSection.ALL);
                    return unit;
                }
                // Always clears the pending state. The customer is stored and marked visible only when
                // flag is set.
                case 2: {
                    ((ValueState)second).setValue(null);
                    if(flag) {
                        ((ValueState)third).setValue(((Customer)first));
                        ((ValueState)fourth).setValue(Boolean.TRUE);
                        return unit;
                    }
                    return unit;
                }
                // The third state is always cleared first. Navigation happens only when flag is false
                // and fourth is not set.
                case 3: {
                    ((ValueState)third).setValue(null);
                    if(flag || Boolean.TRUE.equals(((ValueState)fourth).getValue())) {
                        return unit;
                    }
                    ((SheetNavigator)first).selectAndNavigate("purchase/" + ((PurchaseOrder)second).getId());
                    return unit;
                }
                // Does nothing unless flag is set. The file name ends in "-" plus the quote number
                // plus ".pdf".
                case 4: {
                    if(flag) {
                        AfterSalesComposables.launchShipmentUpload(((CoroutineScope)first), ((Context)second), "报价单 PDF", new LoadNumberContinuation(((WorkspaceViewModel)third), null, ((String)fourth)), "报价单-" + ((String)fourth) + ".pdf", "application/pdf");
                    }
                    return unit;
                }
                // Runs only when flag is false. A row is left unchanged if its product, draft or
                // parsed quantity is missing. For any mode but "target", the stored value is the
                // difference from current stock: current 10 and parsed 15 store 5. The mode state is
                // updated only after all rows.
                default: {
                    if(!flag) {
                        for(Object key: ((CostSource)first).keySet()) {
                            // Ids are boxed as Long for both the product map and the row lookups.
                            long id = ((Number)key).longValue();
                            StockAdjustmentProduct product = (StockAdjustmentProduct)((Map)second).get(id);
                            if(product == null) {
                                continue;
                            }
                            StockDraftRow row = (StockDraftRow)((CostSource)first).get(id);
                            if(row == null) {
                                continue;
                            }
                            BigDecimal decimal = StockAdjustUiKt.parseAdjustedQuantity(StockAdjustUiKt.currentStock(product), (String)((ValueState)third).getValue(), row.getValue());
                            if(decimal == null) {
                                continue;
                            }
                            if(!Equality.areEqual(((String)fourth), "target")) {
                                decimal = decimal.subtract(StockAdjustUiKt.currentStock(product));
                            }
                            ((CostSource)first).put(id, StockDraftRow.copy$default(row, StockAdjustUiKt.formatDecimal(decimal), null, null, 6));
                        }
                        ((ValueState)third).setValue(((String)fourth));
                        return unit;
                    }
                    return unit;
                }
            }
        }
    }
}
