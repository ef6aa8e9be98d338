// The after-sales supply form's source state (source type, supplier, shipping and tax fee texts, expected date), saved
// through Saver.
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.setValue

class AfterSalesState(sourceType: String = "stock", supplierName: String = "", shippingFee: String = "", taxFee: String = "",
                      expectedDate: String = "") {
    var sourceType: String by mutableStateOf(sourceType)
    var supplierName: String by mutableStateOf(supplierName)
    var shippingFee: String by mutableStateOf(shippingFee)
    var taxFee: String by mutableStateOf(taxFee)
    var expectedDate: String by mutableStateOf(expectedDate)

    /** SupplyPriceUpdater's name for the source type. */
    val type: String get() = sourceType

    /** The batch source's text (the supplier name) as ComposeLambda's input edits it. */
    var sourceText: String
        get() = supplierName
        set(value) { supplierName = value }

    companion object {
        @JvmField
        val Saver: Saver<AfterSalesState, Any> = listSaver(
            save = { listOf(it.sourceType, it.supplierName, it.shippingFee, it.taxFee, it.expectedDate) },
            restore = { AfterSalesState(it[0], it[1], it[2], it[3], it[4]) },
        )
    }
}

/** One other cost of a dropship supply: its name and amount as typed. */
data class SupplyOtherCostDraft(val name: String = "", val amount: String = "")
