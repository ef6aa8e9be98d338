/*
 * Static helpers around futures: blocking retrieval that survives thread interruption, building
 * already-completed futures, and wiring listeners for callbacks and transforms. It also holds a
 * text-layout line lookup that settles offsets lying exactly on a line boundary. getDone requires
 * a future that has already completed and hands it to getUninterruptibly. Checked exceptions from
 * get are rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.text.Layout;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class Futures {
    public static StyledLabel pendingResult;

    public static Object getDone(Future future) {
        boolean isDone = future.isDone();
        Checks.checkState("Future was expected to be done, " + future, isDone);
        return getUninterruptibly(future);
    }

    public static final int clampLineIndex(Layout layout, int i, boolean z) {
        int i2;
        if (i <= 0) {
            return 0;
        }
        if (i >= layout.getText().length()) {
            return layout.getLineCount() - 1;
        }
        int lineForOffset = layout.getLineForOffset(i);
        int lineStart = layout.getLineStart(lineForOffset);
        int lineEnd = layout.getLineEnd(lineForOffset);
        if (lineStart != i && lineEnd != i) {
            return lineForOffset;
        }
        if (lineStart == i) {
            if (z) {
                i2 = lineForOffset - 1;
            } else {
                return lineForOffset;
            }
        } else if (z) {
            return lineForOffset;
        } else {
            i2 = lineForOffset + 1;
        }
        return i2;
    }

    public static Object getUninterruptibly(Future future) {
        try {
            boolean interrupted = false;
            while (true) {
                try {
                    Object obj = future.get();
                    if (!interrupted) {
                        return obj;
                    }
                    Thread.currentThread().interrupt();
                    return obj;
                } catch (InterruptedException unused) {
                    // The interruption is only remembered and get is retried. The flag is restored
                    // once a result or a failure arrives, so callers still see it.
                    interrupted = true;
                } catch (Throwable th) {
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                    throw th;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static ImmediateFuture immediate(Object obj) {
        if (obj == null) {
            return ImmediateFuture.NULL_RESULT;
        }
        return new ImmediateFuture(0, obj);
    }

    public static ObservableFuture nonCancellationPropagating(ObservableFuture future) {
        future.getClass();
        if (future.isDone()) {
            return future;
        }
        return StateFlowBuilder.build(new DelegatingTask(future, 0));
    }

    public static void addCallback(ObservableFuture future, FutureCompleter completer) {
        addCallback(true, future, completer, DirectExecutor.instance());
    }

    public static void addCallback(boolean z, ObservableFuture future, FutureCompleter completer, DirectExecutor executor) {
        future.getClass();
        completer.getClass();
        executor.getClass();
        future.addListener(new DispatchTask(0, future, new QrCodeReader(28, completer)), executor);
        if (z) {
            completer.addListener(new DispatchRunnable4(3, future), DirectExecutor.instance());
        }
    }

    public static TransformFuture transform(ObservableFuture future, FutureTransform function, Executor executor) {
        TransformFuture result = new TransformFuture(function, future);
        future.addListener(result, executor);
        return result;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
