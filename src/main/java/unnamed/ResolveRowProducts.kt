/*
 * Passes a new list copied from the source's current rows to the resolve callback.
 */
package unnamed

import kotlin.Unit

class ResolveRowProducts(
  private val onResolveProducts: (List<StockRow>) -> Unit,
  private val rows: CostSource<StockRow>,
) {
  suspend operator fun invoke() {
    this.onResolveProducts(this.rows.items.toList())
  }
}
