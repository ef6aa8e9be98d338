package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.TemporarySaleItem
import kotlin.jvm.functions.Function1

// kind 0 edits the amount, any other kind edits the quantity
// The callers (SaleBagItemsKt, ComposeLambda3) hand over the project's ValueConsumer and state and read it back as a ValueConsumer.
internal class SaleItemInputHandler(
    private val next: ValueConsumer,
    private val item: TemporarySaleItem,
    private val textState: MutableValueState,
    private val kind: Int,
) : ValueConsumer {

    override fun invoke(input: Any?): Any? {
        val value = input as String
        when (kind) {
            0 -> {
                // The field keeps 24 characters, but the full value is validated and parsed.
                textState.value = value.take(24)
                next(
                    if (!value.isBlank() && SmartDraftUtils.isValidAmount(value)) {
                        item.copy(unitPrice = FormatUtils.parseAmountToCents(value), priceNeedsConfirmation = false)
                    } else {
                        // An invalid amount keeps the previous unitPrice and only marks the
                        // price as needing confirmation.
                        item.copy(priceNeedsConfirmation = true)
                    },
                )
            }
            else -> {
                // Non-digits are dropped and at most 6 digits kept, so "12a3" becomes 123.
                textState.value = value.filter { it.isDigit() }.take(6)
                val quantity = (textState.value as String).toIntOrNull()
                next(
                    if (quantity != null && quantity > 0) {
                        item.copy(quantity = quantity, quantityNeedsConfirmation = false)
                    } else {
                        // Empty or zero input stores quantity 0, marked as needing confirmation.
                        item.copy(quantity = 0, quantityNeedsConfirmation = true)
                    },
                )
            }
        }
        return Unit
    }
}
