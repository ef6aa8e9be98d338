/*
 * Keeps every text field as a String, isPublic as a Boolean and the chosen tags as a Set of ids,
 * so the generated equals compares tags regardless of their order.
 */
package unnamed

/**
 * The product edit form's field values as first filled (ProductFormPopulator); an unedited form
 * compares equal to it.
 */
data class ProductEditSnapshot(
    val name: String,
    val code: String,
    val description: String,
    val cost: String,
    val price: String,
    val stock: String,
    val unit: String,
    val lowStockThreshold: String,
    val source: String,
    val taxRate: String,
    val saleStatus: String,
    val isPublic: Boolean,
    val selectedTags: Set<Long>,
)

/**
 * Passes its arguments to the constructor in declaration order, so callers must keep that
 * positional order.
 */
fun buildSnapshot(
    name: String, code: String, description: String, cost: String, price: String,
    stock: String, unit: String, lowStockThreshold: String, source: String, taxRate: String, saleStatus: String,
    isPublic: Boolean, selectedTags: Set<Long>,
): ProductEditSnapshot = ProductEditSnapshot(
    name, code, description, cost, price, stock, unit, lowStockThreshold, source, taxRate, saleStatus,
    isPublic, selectedTags,
)
