// Compose bridge: the restart block of a BaseComposeView's Content (ComposeHostView), rerun by its
// recompose scope.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeCallback implements Function2<Object, Object, Object> {
    public final BaseComposeView view;
    public final int changed;
    public final int kind;

    public RecomposeCallback(BaseComposeView view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 forces the rerun, as Compose marks every restart.
        view.Content(changed | 1, Composer.of(composer));
        return Unit.INSTANCE;
    }
}
