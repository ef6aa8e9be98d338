/*
 * Loads a selection sheet, passing a blank secondary key as null.
 */
package unnamed

suspend fun resolveStringPair(orderRepository: OrderRepository, primary: String, secondary: String): Any? {
    val secondaryOrNull = if (secondary.isBlank()) null else secondary
    return orderRepository.getSelectionSheet(primary, secondaryOrNull, null)
}
