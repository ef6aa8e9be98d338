// Compose bridge: material3's SnackbarHost (androidx.compose.material3.SnackbarHostKt) under the names the files call; hands on to SnackbarBridge.host.
package unnamed;

public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /** SnackbarHost(hostState, modifier, snackbar): the host state is the real SnackbarHostState; null modifier or snackbar = the default. */
    public static void renderSnackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        SnackbarBridge.host(hostState, modifier, snackbar, ((Composer) composer).real, 0);
    }
}
