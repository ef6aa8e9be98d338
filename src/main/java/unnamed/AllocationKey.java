// The order detail's small helpers under the name its files call (OrderSummaryContent, WorkspaceRefreshHelper,
// SupplyFormSync): quantity and text formatting hand on to NumberFormatting and AfterSalesComposables; the
// summary's action tiles (备货 / 发货 / 收款 / 发票) are drawn by the Kotlin DetailActionButtonBridge.
package unnamed;

public final class AllocationKey {
    private AllocationKey() {
    }

    /** A quantity without trailing zeros, never in exponent form (2.0 -> "2", 1.5 -> "1.5"). */
    public static String formatQuantity(double value) {
        return NumberFormatting.formatQuantity(value);
    }

    /** The same plain quantity text, under the name the supply files use. */
    public static String formatMoneyPlain(double value) {
        return AfterSalesComposables.formatMoneyPlain(value);
    }

    /** text unless it is blank; then the fallback's text. */
    public static String firstNonBlankOr(String text, ValueSupplier fallback) {
        return AfterSalesComposables.firstNonBlankOr(text, fallback);
    }

    /**
     * One tile of the order summary's action row: title, value and hint, an optional badge (defaults bit 5: none),
     * highlighted when selected; a tap runs onClick.
     */
    public static void renderDetailActionButton(String title, String value, String hint, androidx.compose.ui.Modifier modifier,
            boolean selected, String badge, ValueSupplier onClick, Composer composer, int changed, int defaults) {
        String shownBadge = (defaults & 0x20) != 0 ? null : badge;
        DetailActionButtonBridge.tile(title == null ? "" : title, value == null ? "" : value, hint == null ? "" : hint,
                modifier == null ? androidx.compose.ui.Modifier.Companion : ModifierRoot.unwrap(modifier), selected, shownBadge,
                onClick, composer.real, 0);
    }
    /**
     * The supply plan page's back action (SupplyPlanGoBackAction): hands on to SupplyPlanGoBack.goBack, which does not
     * read the workspace state or the context.
     */
    public static void goBack(WorkspaceState state, android.content.Context context, Function0 onBack, MutableState restored,
            android.content.SharedPreferences draftStore, String draftKey, DraftSerializer gson, boolean isEditing,
            java.util.List originalBatch, androidx.compose.runtime.MutableIntState step, java.util.List lines, java.util.List batchOtherFees,
            java.util.Map purchase, java.util.Map stock, java.util.Map dropship, MutableState selectedSource, java.util.Map purchasePrice,
            java.util.Map dropshipPrice, MutableState batchSupplier, MutableState batchFreight, MutableState batchTax,
            MutableState batchExpected, MutableState recipientName, MutableState recipientPhone, MutableState recipientAddress,
            MutableState batchNote, MutableState requestKey, MutableState submittedPayload) {
        SupplyPlanGoBack.goBack(onBack, restored, draftStore, draftKey, gson, isEditing, originalBatch, step, lines, batchOtherFees,
                purchase, stock, dropship, selectedSource, purchasePrice, dropshipPrice, batchSupplier, batchFreight, batchTax,
                batchExpected, recipientName, recipientPhone, recipientAddress, batchNote, requestKey, submittedPayload);
    }
}
