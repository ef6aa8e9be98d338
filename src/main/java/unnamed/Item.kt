package unnamed

/**
 * One line of an inbound stock batch being drafted: the product (albumId null for a quick item
 * typed in this batch), and the quantity, unit price (yuan), tax rate (percent) and discount
 * (yuan) as the user typed them, so half-typed numbers survive; InboundComposablesKt parses them.
 */
data class Item(
    val id: Long = 0L,
    val albumId: Long? = null,
    val name: String = "",
    val imageUrl: String = "",
    val unit: String = "",
    val quantity: String = "",
    val unitPrice: String = "",
    val taxRate: String = "",
    val discount: String = "",
    val note: String = "",
)
