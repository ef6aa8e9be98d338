// Compose bridge: material3's Scaffold (androidx.compose.material3.ScaffoldKt) under the name PageScaffold.
package unnamed;

public final class PageScaffold {
    private PageScaffold() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
     * contentWindowInsets, content); defaults by bit. */
    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        HomeMaterialBridge.scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, defaults, composer.real, 0, 0);
    }
}
