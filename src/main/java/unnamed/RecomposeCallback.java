// Compose bridge: the restart block of a BaseComposeView's Content (ComposeHostView), rerun by its
// recompose scope; kind 26 restarts WorkspaceHeaderKt.workspaceHeader.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeCallback implements Function2<Object, Object, Object> {
    public final BaseComposeView view;
    public final WorkspaceState state;
    public final ComposableLambdaImpl content;
    public final int changed;
    public final int kind;

    public RecomposeCallback(BaseComposeView view, int changed, int kind) {
        this.view = view;
        this.state = null;
        this.content = null;
        this.changed = changed;
        this.kind = kind;
    }

    /** Kind 26: the restart of WorkspaceHeaderKt.workspaceHeader(state, content). */
    public RecomposeCallback(WorkspaceState state, ComposableLambdaImpl content, int changed, int kind) {
        this.view = null;
        this.state = state;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the rerun, as Compose marks every restart.
        if (kind == 26) {
            WorkspaceHeaderKt.workspaceHeader(state, content, (UiComposer) Composer.of(composer), ChangedFlags.update(changed | 1));
        } else {
            view.Content(changed | 1, Composer.of(composer));
        }
        return Unit.INSTANCE;
    }
}
