// Stands for material3's PullToRefreshBox (androidx.compose.material3.pulltorefresh), under the name ProfileHeaderKt.BottomSheet
// calls; drawn by ProfileHeaderBridge on the real composer.
package unnamed;

public final class SheetHostKt {
    private SheetHostKt() {
    }

    /** PullToRefreshBox(refreshing, onRefresh, modifier, state, contentAlignment, indicator, content); state and alignment are left at their defaults. */
    public static void SheetHost(boolean refreshing, ValueSupplier onRefresh, androidx.compose.ui.Modifier modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Composer composer, int changed) {
        ProfileHeaderBridge.sheetHost(refreshing, onRefresh, modifier, indicator, content, composer.real, 0);
        composer.out();
    }
}
