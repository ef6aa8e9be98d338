/*
 * Executor that posts each runnable to an Android Handler: the no-argument constructor uses the
 * main looper, the other uses the given handler.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class MainThreadExecutor2 implements Executor {

    public final int mode;
    public final Handler handler;

    public MainThreadExecutor2() {
        this.mode = 0;
        this.handler = new Handler(Looper.getMainLooper());
    }

    public MainThreadExecutor2(Handler handler2) {
        this.mode = 1;
        this.handler = handler2;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.mode) {
            case 0:
                // post's boolean result is ignored here, so a task refused by an exiting looper is
                // dropped without error.
                this.handler.post(runnable);
                return;
            default:
                runnable.getClass();
                // post returns false when the looper is exiting, which becomes
                // RejectedExecutionException here; a null runnable already fails at getClass().
                if (!this.handler.post(runnable)) {
                    throw new RejectedExecutionException(this.handler + " is shutting down");
                }
                return;
        }
    }
}
