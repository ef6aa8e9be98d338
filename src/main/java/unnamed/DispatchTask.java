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

    // The logger and holder are ML Kit's (ThrottledEventLogger is a left-out library copy; the holder's class is not served).
    public DispatchTask(Object logger, Object holder) {
        this.kind = 27;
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
            case 9:
                // DECISION: kotlinx.coroutines' LimitedDispatcher worker (internal; its BoundedDispatcher/TaskDispatcher are not served,
                // TaskDispatcher is a left-out library copy); nothing builds case 9; plainest form.
                return;

            default:
                // DECISION: ML Kit's aggregated barcode-latency log (kind 27; its logger and event classes are not served,
                // ThrottledEventLogger is a left-out library copy); plainest form: nothing is logged.
                return;
            case 1:
                // DECISION: androidx.core's font-request callback hop (its holder is not public); nothing builds case 1; plainest form.
                return;
            case 2:
                // DECISION: a chained future's completion (its future classes are not served; FutureCompleter is a left-out library
                // copy); nothing builds case 2; plainest form.
                return;
            case 3:
            case 4:
                // DECISION: Firebase components' lazy provider and lazy set (not served; LazySupplier is a left-out library copy);
                // nothing builds cases 3 and 4; plainest form.
                return;
            case 5:
                // DECISION: WorkManager's delayed-work runnable (DelayedWorkTracker's, not public); nothing builds case 5; plainest form.
                return;
            case 6:
                ((kotlinx.coroutines.CancellableContinuation) this.first).resumeUndispatched((kotlinx.coroutines.CoroutineDispatcher) this.second, kotlin.Unit.INSTANCE);
                return;
            case 7:
                // DECISION: datatransport's JobInfoSchedulerService (not served); nothing builds case 7; plainest form.
                return;
            case 8:
                kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) this.first).resumeWith(kotlin.ResultKt.createFailure((Throwable) this.second));
                return;
            case 10:
            case 11:
                // DECISION: a deduplicating mapper's post and a result dispatcher's hand-off (library classes not served; ResultDispatcher
                // and ExecutorObserver, case 10's only builder, are left-out library copies); plainest form.
                return;
            case 12:
                ((kotlinx.coroutines.CancellableContinuation) this.second).resumeUndispatched((kotlinx.coroutines.CoroutineDispatcher) this.first, kotlin.Unit.INSTANCE);
                return;
            case 13:
                // DECISION: WorkManager's SerialExecutorImpl task (run, then schedule the next); only SerialExecutor, a left-out
                // copy of it (leftout-s4), builds case 13; plainest form.
                return;
            case 14:
                // DECISION: WorkManager's foreground constraint tracking (internal); nothing builds case 14; plainest form.
                return;
            case 15: {
                Future future = (Future) this.first;
                boolean cancelled = future.isCancelled();
                kotlinx.coroutines.CancellableContinuation continuation = (kotlinx.coroutines.CancellableContinuation) this.second;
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
                    continuation.resumeWith(kotlin.ResultKt.createFailure(cause));
                    return;
                }
                continuation.cancel(null);
                return;
            }
            case 16:
                // DECISION: the ListenableFuture await's resume (case 15's twin; nothing builds case 16); plainest form.
                return;
            case 17:
            case 18:
                // DECISION: Play services' GoogleApiManager connection and sign-in callbacks (not served); nothing builds them; plainest form.
                return;
            case 19:
                // DECISION: ML Kit's cleaner thread (CleanupReference is a left-out library copy, CoreHelper its only builder);
                // plainest form: the queue is not drained.
                return;
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
                // DECISION: Play services tasks' and ML Kit's task callbacks (com.google.android.gms.tasks is not served;
                // VisionDetectorBase builds case 23); plainest form.
                return;
            case 26:
                // DECISION: a library executor's run-once wrapper (its callback class is not served); nothing builds case 26;
                // plainest form: the task runs.
                ((Runnable) this.second).run();
                return;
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
                        ExportFileSaverKt.launchExportFileSaver(((CoroutineScope)first), ((Context)second), "报价单 PDF", new LoadNumberContinuation(((WorkspaceViewModel)third), null, ((String)fourth)), "报价单-" + ((String)fourth) + ".pdf", "application/pdf");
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
                            BigDecimal decimal = StockAdjustUiKt.computeTargetStock(StockAdjustUiKt.currentStock(product), (String)((ValueState)third).getValue(), row.getValue());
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
