// The sale bag's draft item row (ComposeLambda3 variant 15, SaleBagItemsKt), pieces no file holds: the reference
// price shortcut, its label and the edit button's label.
package unnamed

import com.cynetra.app.data.model.TemporarySaleItem
import java.math.BigDecimal

/**
 * The reference price shortcut (kind 5): the price field takes the reference price (in yuan, as typed) and the
 * item takes it as its unit price, no longer needing confirmation, as SaleItemInputHandler applies a valid amount.
 */
class PriceNeedsConfirmHandler(
    private val kind: Int,
    private val price: Long,
    private val onUpdate: ValueConsumer,
    private val item: TemporarySaleItem,
    private val priceText: MutableValueState,
) : ValueSupplier {
    override fun invoke(): Any? {
        priceText.setValue(BigDecimal.valueOf(price, 2).stripTrailingZeros().toPlainString())
        onUpdate.invoke(item.copy(unitPrice = price, priceNeedsConfirmation = false))
        return kotlin.Unit
    }
}

/** The shortcut's label. DECISION: lost; plainest: the reference price it applies (dimmed while disabled). */
class PriceResetAction(private val price: Long, private val enabled: Boolean) : BinaryOperation, Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = draw(composer as Composer, (changed as Number).toInt())

    override fun invoke(composer: Any?, changed: Any?): Any? = draw(composer as Composer, (changed as Number).toInt())

    private fun draw(composer: Composer, changed: Int): Any? {
        if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            TextComposable.render("参考价 " + FormatUtils.formatCurrency(price), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 0, 0, 262142)
        } else {
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}

/** The draft item's edit button label. DECISION: lost; plainest: 编辑. */
class SaleItemDraftLambda(private val enabled: Boolean, private val item: TemporarySaleItem) : BinaryOperation, Function3 {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = draw(composer as Composer, (changed as Number).toInt())

    override fun invoke(composer: Any?, changed: Any?): Any? = draw(composer as Composer, (changed as Number).toInt())

    private fun draw(composer: Composer, changed: Int): Any? {
        if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
            TextComposable.render("编辑", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        } else {
            composer.skipToGroupEnd()
        }
        return kotlin.Unit
    }
}
