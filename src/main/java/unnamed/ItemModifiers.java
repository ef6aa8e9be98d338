// Compose bridge: the lazy-item modifier of TradeConfirmationContent (foundation LazyItemScope.fillParentMaxSize), and
// the holder of its sheet-load error content (SheetLoadErrorBridge).
package unnamed;

public final class ItemModifiers {
    private ItemModifiers() {
    }

    /** modifier.fillParentMaxSize() in the item's real LazyItemScope. */
    public static ModifierRoot fillItem(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyItemScope itemScope) {
        androidx.compose.foundation.lazy.LazyItemScope scope = itemScope instanceof LazyItemScope2 ? ((LazyItemScope2) itemScope).real : itemScope;
        return ModifierRoot.wrap(scope.fillParentMaxSize(ModifierRoot.unwrap(modifier), 1.0F));
    }

    /** The sheet's load error with a retry button, in modifier; the fourth argument (defaults bit 3) is unused. */
    public static void show(String message, Object onRetry, androidx.compose.ui.Modifier modifier, Object unused, Composer composer,
            int changed, int defaults) {
        SheetLoadErrorBridge.show(message, onRetry, ModifierRoot.unwrap(modifier), composer.real, 0);
    }
}
