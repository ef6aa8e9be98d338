// Compose bridge: material3's Scaffold under the name SheetPanel (README: `SheetPanel.render` through PageScaffold.show).
// `render` takes Scaffold's own argument order; `show` is the order of Scaffold's inner layout (fab position, top bar,
// content, snackbar, fab, content insets, bottom bar), which WorkspaceProfileLambda kind 5 reruns: it hands on to the
// same Scaffold with the colours at their defaults.
package unnamed;

public final class SheetPanel {
    private SheetPanel() {
    }

    public static void render(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Composer composer, int changed, int defaults) {
        PageScaffold.show(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content, composer,
                changed, defaults);
    }

    public static void show(int fabPosition, BinaryOperation topBar, ComposableBlock content, BinaryOperation snackbar, BinaryOperation fab,
            IntrinsicSizer insets, BinaryOperation bottomBar, Composer composer, int changed) {
        // Defaults: the modifier (bit 0) and both colours (0x40 container, 0x80 content).
        PageScaffold.show(null, topBar, bottomBar, snackbar, fab, fabPosition, 0L, 0L, insets, content, composer, changed, 0x1 | 0x40 | 0x80);
    }
}
