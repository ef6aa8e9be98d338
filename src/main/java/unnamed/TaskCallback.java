package unnamed;

import com.cynetra.app.data.model.Workspace;

/**
 * A click that hands a workspace to a callback (WorkspaceSectionContent kind 2: the members panel's first
 * action, kind 24). DECISION: the first commit's lambda is lost; plainest working form: the workspace goes to
 * the first callback (the second, also captured, is the panel's delete action's).
 */
public final class TaskCallback implements ValueSupplier {
    public final Workspace workspace;
    public final ValueConsumer primary;
    public final ValueConsumer secondary;
    public final int kind;

    public TaskCallback(Workspace workspace, ValueConsumer primary, ValueConsumer secondary, int kind) {
        this.workspace = workspace;
        this.primary = primary;
        this.secondary = secondary;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.workspace != null) {
            this.primary.invoke(this.workspace);
        }
        return UnitValue.INSTANCE;
    }
}
