/*
 * Registers itself with host.registry in onStart and unregisters in onStop, so host must be set
 * before onStart.
 */
package unnamed;

public final class GoalSyncFragment extends Node implements AppNavigator {
    public RetryHandler host;

    @Override
    public final void onStart() {
        host.registry.register(this);
    }

    @Override
    public final void onStop() {
        host.registry.unregister(this);
    }
}
