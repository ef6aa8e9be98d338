package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * DisposableEffect blocks, chosen by kind. The first commit makes only kind 23 (in
 * InviteQrUtils.buildWorkspacePanel): while the commerce panel is in the composition it reads its
 * capabilities again each time the screen resumes; when the effect leaves (the panel was rebuilt
 * for another user or workspace, or the screen closed) the observer goes and the panel is closed,
 * so its running loads write nothing more.
 */
public final class DisposableEffectLambdas implements tg2 {
    public final int kind;
    public final LifecycleOwner lifecycleOwner;
    public final CommerceAccess panel;

    public DisposableEffectLambdas(int kind, LifecycleOwner lifecycleOwner, CommerceAccess panel) {
        this.kind = kind;
        this.lifecycleOwner = lifecycleOwner;
        this.panel = panel;
    }

    @Override
    public Object i(Object scope) {
        final Lifecycle lifecycle = lifecycleOwner.getLifecycle();
        final LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_RESUME) {
                panel.refreshCapabilities();
            }
        };
        lifecycle.addObserver(observer);
        return (DisposableEffectResult) () -> {
            lifecycle.removeObserver(observer);
            panel.close();
        };
    }
}
