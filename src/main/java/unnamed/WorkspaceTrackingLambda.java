package unnamed;

import com.cynetra.app.data.model.OperationalTask;

/**
 * A task row's reminder on the task board (WorkspaceActionContent; kind 0 is the only one built): hands the board's
 * workspace and the task's id to the remind callback (TrackEventCallback kind 12).
 */
public final class WorkspaceTrackingLambda implements ValueConsumer {
    public final int kind;
    public final BinaryOperation callback;
    public final WorkspaceState state;

    public WorkspaceTrackingLambda(int kind, BinaryOperation callback, WorkspaceState state) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        OperationalTask task = (OperationalTask) value;
        this.callback.invoke(this.state.getSelectedWorkspaceId(), task.getId());
        return UnitValue.INSTANCE;
    }
}
