// The app's own save actions under one name, whose class the first commit lacks:
// - the stock adjust screen's "保存草稿" (StockAdjustUiKt.renderAdjustBottomBar, kind 26; the body is the first
//   commit's OrderActionTask case 26): the drafts are stored as {"mode":m,"items":[{"id","value","reason","remark"}]}
//   under "draft" in the screen's preferences, then onSaved runs (the screen closes);
// - the sale bag's item editor save (SaleBagItemsKt.renderSaveDraftButton): when the fields allow saving, the edited
//   item (trimmed texts, the quantity, the prices in cents, the cost price only where it is shown) goes to onSave,
//   and the item no longer waits for a quantity or price confirmation.
package unnamed

import android.content.Context
import com.cynetra.app.data.model.TemporarySaleItem
import kotlin.Unit
import org.json.JSONArray
import org.json.JSONObject

class SaveDraftAction private constructor(private val kind: Int, private val args: Array<Any?>) : Callback0 {
    constructor(context: Context, storeKey: String, drafts: CostSource, onSaved: ValueSupplier, mode: MutableValueState, kind: Int) :
        this(kind, arrayOf(context, storeKey, drafts, onSaved, mode))

    constructor(
        canSave: Boolean, onSave: ValueConsumer, showCostPrice: Boolean, item: TemporarySaleItem,
        name: MutableValueState, specification: MutableValueState, quantity: MutableValueState, unit: MutableValueState,
        unitPrice: MutableValueState, costPrice: MutableValueState, supplier: MutableValueState, note: MutableValueState,
    ) : this(SALE_ITEM, arrayOf(canSave, onSave, showCostPrice, item, name, specification, quantity, unit, unitPrice, costPrice, supplier, note))

    override fun invoke(): Any? {
        if (kind == SALE_ITEM) {
            saveSaleItem()
        } else {
            saveStockDraft()
        }
        return Unit
    }

    private fun saveStockDraft() {
        val context = args[0] as Context
        val storeKey = args[1] as String
        val drafts = args[2] as CostSource
        val onSaved = args[3] as ValueSupplier
        val mode = (args[4] as MutableValueState).getValue() as String?
        val items = JSONArray()
        for ((key, value) in drafts.entries) {
            val item = value as AdjustDraftItem
            items.put(JSONObject().put("id", (key as Number).toLong()).put("value", item.value)
                .put("reason", item.reason).put("remark", item.remark))
        }
        val draft = JSONObject().put("mode", mode).put("items", items)
        // apply() writes asynchronously, so onSaved runs without waiting for the disk write.
        StockAdjustUiKt.getDraftPreferences(context, storeKey).edit().putString("draft", draft.toString()).apply()
        onSaved.invoke()
    }

    private fun saveSaleItem() {
        val canSave = args[0] as Boolean
        if (!canSave) {
            return
        }
        val onSave = args[1] as ValueConsumer
        val showCostPrice = args[2] as Boolean
        val item = args[3] as TemporarySaleItem
        fun text(index: Int): String = ((args[index] as MutableValueState).getValue() as String?).orEmpty().trim()
        val saved = item.copy(
            name = text(4),
            specification = text(5),
            quantity = text(6).toIntOrNull() ?: item.quantity,
            unit = text(7),
            unitPrice = FormatUtils.parseAmountToCents(text(8)),
            costPrice = if (showCostPrice) FormatUtils.parseAmountToCents(text(9)) else item.costPrice,
            supplier = text(10),
            note = text(11),
            quantityNeedsConfirmation = false,
            priceNeedsConfirmation = false,
        )
        onSave.invoke(saved)
    }

    private companion object {
        const val SALE_ITEM = -1
    }
}
