/*
 * Constraint controller for work specs whose required network type is 5. It reports that
 * constraint as unmet unless the tracked network state is both connected and metered.
 */
package unnamed;

public final class NetworkMeteredController extends ConstraintController {
    static {
        Logger2.forTag("NetworkMeteredCtrlr");
    }

    @Override
    public final boolean hasConstraint(WorkSpec workSpec) {
        return workSpec.constraints.requiredNetworkType == 5;
    }

    @Override
    public final int getPriority() {
        return 7;
    }

    @Override
    public final boolean isConstraintUnmet(Object obj) {
        NetworkState state = (NetworkState) obj;
        state.getClass();
        // For example, connected but unmetered returns true (unmet); only connected and metered
        // returns false.
        return !state.isConnected || !state.isMetered;
    }

    public NetworkMeteredController(ConstraintTracker tracker) {
        super(tracker);
    }
}
