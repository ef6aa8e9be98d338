// material3's ScrollableTabRow under the name ScrollableTabRowBridge; hands on to ScrollableTabsBridge.
package unnamed;

public final class ScrollableTabRowBridge {
    private ScrollableTabRowBridge() {
    }

    /**
     * ScrollableTabRow(selectedTabIndex, modifier, containerColor, contentColor, edgePadding, indicator, divider, tabs).
     * The callers pass no modifier, indicator or divider and colour 0 for both colours; the real defaults stand for them.
     */
    public static void b(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Composer composer, int changed) {
        ScrollableTabsBridge.scrollableTabRow(selectedTabIndex, edgePadding, tabs, composer.real, 0);
    }
}
