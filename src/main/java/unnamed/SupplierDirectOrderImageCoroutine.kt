/*
 * Builds a supplier direct order from quantity-paired order lines, cost strings and fees, then
 * renders it to a PNG. The result is a pair of bytes and null on success, or null and a message
 * when anything throws.
 */
package unnamed

import com.cynetra.app.data.model.NamedAmountDraft
import com.cynetra.app.data.model.OrderLine
import com.cynetra.app.data.model.SupplierDirectOrder
import com.cynetra.app.data.model.SupplierDirectOrderItem
import java.time.Instant

    private fun supplierDirectOrderImageCoroutine(
        items: List<Pair<OrderLine, Double>>, fees: List<NamedAmountDraft>, freight: Long, tax: Long, orderNumber: String, supplier: String, name: String, phone: String, address: String, note: String, costSnapshot: Map<
    Long,
    String
    >
    ): Pair<ByteArray?, String?> {
        return try {
            // Each line's unit cost is looked up in costSnapshot by line id and parsed into cents.
            // A missing id passes an empty string to the parser.
            val directItems = items.map { (line, qty) ->
                SupplierDirectOrderItem(
                    productName = line.productName,
                    specification = line.specification,
                    unit = line.unit,
                    quantity = qty,
                    unitCost = DateFormatter.parseAmountToCents(costSnapshot[line.id] ?: ""),
                )
            }
            val totalSup = directItems.sumOf { DateFormatter.multiplyToLong(it.unitCost, it.quantity) }
            val feesTotalLocal = fees.sumOf { it.amount }
            // The grand total sums goods, freight, tax and fees. For example, 1000 + 200 + 50 +
            // 150 gives 1400, and that figure is stored as the paid amount.
            val grandTotal = totalSup + freight + tax + feesTotalLocal
            val order = SupplierDirectOrder(
                directNumber = orderNumber, supplierName = supplier, recipientName = name, recipientPhone = phone, recipientAddress = address, items = directItems, goodsAmount = totalSup, freightAmount = freight, taxAmount = tax, otherAmount = feesTotalLocal, paidAmount = grandTotal, note = note, createdAt = Instant.now().toString()
            )
            val bytes = DirectOrderImageRenderer.renderPng(order, true)
            Pair(bytes, null)
        } catch (e: Throwable) {
            // A null exception message falls back to a fixed text.
            Pair(null, e.message ?: "\u56fe\u7247\u6682\u672a\u751f\u6210\uff0c\u786e\u8ba4\u540e\u53ef\u5728\u4ee3\u53d1\u5355\u8be6\u60c5\u67e5\u770b\u5b8c\u6574\u6e05\u5355")
        }
    }
