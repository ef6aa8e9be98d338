package unnamed;

/**
 * Watches the signed-in session for the home screen: while it is being recovered (an account
 * switch), a spinner that cannot be dismissed covers the screen (HomeShellBridge.sessionOverlay).
 */
public final class SessionWatcher {
    private SessionWatcher() {
    }

    public static void observe(WorkspaceState state, WorkspaceViewModel vm, Composer composer, int changed) {
        composer.out();
        HomeShellBridge.sessionOverlay(state, composer.real, 0);
        composer.out();
    }
}
