/*
 * Constraint controller with id 7 that applies to work whose constraints ask for network type 4.
 * It reports the constraint unmet while the tracked status is disconnected or roaming.
 */
package unnamed;

public final class NetworkNotRoamingConstraint extends ConstraintControllerBase {
    static {
        LogConfig.tag("NetworkNotRoamingCtrlr");
    }

    @Override
    public final boolean isConstrainedBy(WorkRecord workSpec) {
        return workSpec.constraints.networkType == 4;
    }

    @Override
    public final int getConstraintId() {
        return 7;
    }

    @Override
    public final boolean hasUnmetConstraint(Object object) {
        NetworkStatus status = (NetworkStatus) object;
        // Throws on a null status before either flag is read.
        status.getClass();
        return !status.isConnected || !status.isNotRoaming;
    }

    public NetworkNotRoamingConstraint(TrackerSource tracker) {
        super(tracker);
    }
}
