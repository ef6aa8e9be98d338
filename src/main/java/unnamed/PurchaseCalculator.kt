package unnamed

/**
 * The purchase order's own arithmetic (written from its callers): the printed lines of a cart
 * and the order's tax and amount owed. Amounts are in fen; a line's amount is its unit cost times
 * its quantity, rounded half up; its tax rate is its own, else the order's rate.
 */
object PurchaseCalculator {
    /** One draft per cart line, in the cart's order. */
    @JvmStatic
    fun buildLineDrafts(rows: List<CachedAlbum>): ArrayList<PurchaseLineDraft> =
        rows.mapTo(ArrayList(rows.size)) { row ->
            PurchaseLineDraft(
                name = row.name.trim(),
                quantityValue = row.quantity,
                unitCost = row.cost,
                specification = row.specification.trim(),
                productCode = row.productCode.trim(),
                unit = row.unit.trim(),
                remark = row.remark.trim(),
            )
        }

    /**
     * Tax by [taxMode]: "none" charges none, "inclusive" takes the tax out of each line's amount,
     * and any other mode ("exclusive") adds it on top (FormatUtils.computeRatio, per line). The
     * amount owed is goods + freight + fees - discount, plus the tax unless it is inclusive or none.
     */
    @JvmStatic
    fun computeTax(
        rows: List<CachedAlbum>,
        freightCents: Long,
        feesCents: Long,
        discountCents: Long,
        taxRate: Double,
        taxMode: String,
    ): PurchaseTotals {
        var goods = 0L
        var tax = 0L
        for (row in rows) {
            val amount = FormatUtils.multiplyToLong(row.cost, row.quantity)
            goods += amount
            tax += when (taxMode) {
                "none" -> 0L
                "inclusive" -> FormatUtils.computeRatio(amount, row.taxRate ?: taxRate, true)
                else -> FormatUtils.computeRatio(amount, row.taxRate ?: taxRate, false)
            }
        }
        val added = if (taxMode == "none" || taxMode == "inclusive") 0L else tax
        return PurchaseTotals(goods, tax, goods + freightCents + feesCents - discountCents + added)
    }
}
