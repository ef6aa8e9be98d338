// The content of a refresh button (ActionContentLambda case 28): a spinner while loading, else the refresh mark, and
// its label, composed on material3 through ActionContentBridge.
package unnamed;

public final class RefreshButtonContent {
    private RefreshButtonContent() {
    }

    public static void render(boolean loading, RowScope scope, Composer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ActionContentBridge.refreshButtonContent(loading, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
