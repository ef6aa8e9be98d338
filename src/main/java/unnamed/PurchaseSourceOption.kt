package unnamed

/**
 * One way to start a purchase on the purchase screen's source picker (PurchaseScreenLambda3 5; the app's own): its
 * id ("demands", "sales", "direct"), title, subtitle, icon (a dr2/VectorIcon the icon bridge draws) and accent colour.
 */
data class PurchaseSourceOption(val id: String, val title: String, val subtitle: String, val icon: Any?, val color: Long)
