package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import com.cynetra.app.data.model.TemporarySaleItem

/**
 * The sale bag's draft item editor fields (SaleBagItemsKt.renderDraftItemFields' LazyColumn block; the first commit's
 * content is lost). DECISION: plainest working form: one item holding a text field per editable value of the item
 * (name, specification, quantity, unit, unit price, the cost price when shown, supplier, note), each typing into its
 * state; the labels are the item's fields in the app's words (guessed).
 */
class DraftFieldsContent(
    private val showCostPrice: Boolean,
    private val canSave: Boolean,
    private val item: TemporarySaleItem,
    private val name: MutableValueState,
    private val specification: MutableValueState,
    private val quantity: MutableValueState,
    private val unit: MutableValueState,
    private val unitPrice: MutableValueState,
    private val costPrice: MutableValueState,
    private val supplier: MutableValueState,
    private val note: MutableValueState,
) : ValueConsumer {
    override fun invoke(value: Any?): Any? {
        val scope = value as LazyListScope
        val fields = buildList {
            add("名称" to name)
            add("规格" to specification)
            add("数量" to quantity)
            add("单位" to unit)
            add("单价" to unitPrice)
            if (showCostPrice) add("成本价" to costPrice)
            add("供应商" to supplier)
            add("备注" to note)
        }
        scope.item("sale_draft_fields") {
            Column(Modifier.fillMaxWidth()) {
                for ((label, state) in fields) {
                    OutlinedTextField(
                        value = (state.value as String?) ?: "",
                        onValueChange = { state.value = it },
                        modifier = Modifier.fillMaxWidth(),
                        label = { Text(label) },
                    )
                }
            }
        }
        return kotlin.Unit
    }
}
