package unnamed;

/**
 * The stock adjustment form's clickable setting row (OrderFormContent2 screen 11: the warehouse row "调整仓库" and the
 * reason row "统一原因"): the icon, the title and the current value, tapped to change it.
 * DECISION: the first commit lost this composable (StockAdjustUiKt.renderClickableRow); the plainest working form,
 * drawn by the Kotlin StockAdjustRowBridge with the real composer.
 */
public final class StockAdjustRows {
    private StockAdjustRows() {
    }

    public static void renderClickableRow(int changed, ValueSupplier onClick, Composer composer, ImageVector icon,
            androidx.compose.ui.Modifier modifier, String title, String value) {
        StockAdjustRowBridge.row(onClick, icon.real, ModifierRoot.unwrap(modifier), title, value, composer.real, 0);
    }
}
