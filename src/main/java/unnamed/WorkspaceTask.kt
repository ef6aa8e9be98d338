/*
 * Packs several deferred workspace actions into one ValueSupplier, picked by kind, with the
 * generic fields cast differently for each kind. Kinds 2 and 3 launch tracked shipment or payment
 * deletions for the order in amount, and kind 4 launches a cancellation. Kind 1 checks whether a
 * load is still current, and kind 0 forwards amount to a two-argument function. Field types must
 * match the kind, or invoke throws ClassCastException.
 */
package unnamed

import kotlin.Unit
import androidx.compose.runtime.MutableState
import com.cynetra.app.data.model.OrderPaymentRecord
import com.cynetra.app.data.model.OrderShipment
import com.cynetra.app.data.model.TemporarySaleItem
import java.math.BigDecimal

class WorkspaceTask(
    val kind: Int,
    val amount: Long,
    val target: Any?,
    val secondary: Any?,
    val primary: Any?,
) : ValueSupplier {
    /**
     * Takes the same values in another order and passes them to the primary constructor unchanged.
     */
    constructor(target: Any?, amount: Long, secondary: Any?, primary: MutableValueState, kind: Int) : this(kind, amount, target, secondary, primary)

    /**
     * Always builds kind 4, cancel order, with the reason text held in primary.
     */
    constructor(
        amount: Long,
        target: WorkspaceViewModel,
        primary: MutableState<*>,
        secondary: MutableState<*>,
    ) : this(4, amount, target, secondary, primary)

    override fun invoke(): Any? {
        // Kinds outside 0–4 reach else, where amount is a price in hundredths. For example, 1999
        // sets unitPrice 1999 and writes "19.99" into primary before the copied item goes to
        // target.
        when (kind) {
            0 -> {
                // The call's result is mapped to Unit, even when target is null.
                return (target as kotlin.jvm.functions.Function2<Any?, Any?, Any?>?)?.invoke(
                    amount,
                    StateCallback(secondary as ValueSupplier, primary as MutableValueState, 2),
                ).let { Unit }
            }
            1 -> {
                // True only when the order-load generation, active workspace id and session all
                // still equal the values held in amount, secondary and primary.
                return amount == (target as WorkspaceViewModel).getOrderLoadGeneration() &&
                    (secondary as String) == (target as WorkspaceViewModel).getState().value.activeWorkspaceId &&
                    primary == (target as WorkspaceViewModel).getState().value.session
            }
            2 -> {
                val viewModel = target as WorkspaceViewModel
                val shipmentId = (secondary as OrderShipment).id
                val onDeleted = ResetFlagAction(8, primary as hm3)
                viewModel.launchTracked {
                    viewModel.deleteShipment(amount, shipmentId, onDeleted)
                }
                return Unit
            }
            3 -> {
                val viewModel = target as WorkspaceViewModel
                val paymentId = (secondary as OrderPaymentRecord).id
                val onDeleted = ResetFlagAction(7, primary as hm3)
                viewModel.launchTracked {
                    viewModel.deletePayment(amount, paymentId, onDeleted)
                }
                return Unit
            }
            4 -> {
                val viewModel = target as WorkspaceViewModel
                // Only surrounding whitespace is trimmed; an empty reason is passed on unchanged.
                val reason = (primary as MutableState<String>).value.trim()
                val onCancelled = FilterStateAction(secondary as MutableValueState, primary as MutableValueState, 14)
                viewModel.launchTracked(viewModel::rememberDeletionFailure) {
                    viewModel.cancelOrder(amount, reason, "", onCancelled)
                }
                return Unit
            }
            else -> {
                (target as kotlin.jvm.functions.Function1<Any?, Unit>).invoke(
                    (secondary as TemporarySaleItem).copy(unitPrice = amount).also {
                        (primary as MutableState<String>).value =
                            BigDecimal.valueOf(it.unitPrice, 2).toPlainString()
                    },
                )
                return Unit
            }
        }
    }
}
