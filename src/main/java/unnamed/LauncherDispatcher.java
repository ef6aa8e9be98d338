/*
 * Forwards each dispatched value to the holder's launcher as it stands at call time; while the
 * launcher is null, it passes an uninitialized-launcher message to
 * CaptureColorNode.throwIllegalStateMessage instead.
 */
package unnamed;

public final class LauncherDispatcher extends ValueProvider2 {
    public final LauncherHolder holder;

    public LauncherDispatcher(LauncherHolder holder) {
        this.holder = holder;
    }

    public final void dispatch(Object obj) {
        ResultLauncher l;
        if ((l=holder.launcher) != null) l.launch(obj);
        else CaptureColorNode.throwIllegalStateMessage("Launcher has not been initialized");
    }
}
