// Stands for play-services-tasks' TaskExecutors.MAIN_THREAD: an Executor that runs on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class CallbackExecutors {
    public static final Executor main = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private CallbackExecutors() {
    }
}
