// Compose bridge: material3's PullToRefreshBox under the name RefreshContainer (drawn by RefreshBoxBridge on the real composer).
package unnamed;

public final class RefreshContainer {
    private RefreshContainer() {
    }

    /** PullToRefreshBox(refreshing, onRefresh) { content }, with the last refresh's result; changed and defaults carry no optional parameter here. */
    public static void pullRefreshBox(boolean refreshing, Object onRefresh, Boolean result, Object content, Composer composer, int changed, int defaults) {
        RefreshBoxBridge.pullRefreshBox(refreshing, onRefresh, result, content, composer.real, 0);
        composer.out();
    }
}
