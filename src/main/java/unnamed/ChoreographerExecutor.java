/*
 * Runs each submitted task on a later frame by wrapping it in a ProfileInstallFrameCallback and
 * posting that callback to the given Choreographer.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {

    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override
    public void execute(Runnable runnable) {
        this.choreographer.postFrameCallback(new ProfileInstallFrameCallback(runnable));
    }
}
