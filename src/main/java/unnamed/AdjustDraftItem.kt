package unnamed

/**
 * The app's own: one product's line in the stock adjustment draft (StockAdjustUiKt): the amount as typed, the reason
 * picked and the remark, as the saved draft keeps them ("value", "reason", "remark").
 */
data class AdjustDraftItem(val value: String, val reason: String, val remark: String)
