// Stands for the frame callback androidx.profileinstaller posts to a Choreographer (ProfileInstallerInitializer's lambda): runs the task on the frame.
package unnamed;

import android.view.Choreographer;

public final class ProfileInstallFrameCallback implements Choreographer.FrameCallback {
    private final Runnable runnable;

    public ProfileInstallFrameCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        this.runnable.run();
    }
}
