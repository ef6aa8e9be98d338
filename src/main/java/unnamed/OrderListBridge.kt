// Compose bridge for OrderListContentLambda (the purchase order list's LazyColumn content): adds its items to the
// real LazyListScope and draws them with material3 and the project's own composables (PurchaseOrderComposables'
// summary header and order cards, called with Composer.of(currentComposer)).
// DECISION: the first commit's item content is lost; plainest working form: summary, search field with the filter
// and sort buttons, then the demands (the picker's opener and the first commit's demand rows) or the order cards, or an
// empty text.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.PurchaseDemandListRow
import com.cynetra.app.data.model.PurchaseOrder

object OrderListBridge {
    @JvmStatic
    fun content(scope: LazyListScope, list: OrderListContentLambda) {
        scope.item(key = "purchase_summary") {
            PurchaseOrderComposables.PurchaseListContent(
                list.orders, PaddingModifiers.paddingSymmetric(EmptyModifier.INSTANCE, 16.0f, 0.0f),
                list.statusFilter.value as String, object : ValueConsumer { override fun invoke(value: Any?): Any? { list.statusFilter.value = value; return UnitValue.INSTANCE } },
                list.demandCount(), Composer.of(currentComposer), 0
            )
        }
        scope.item(key = "purchase_search") {
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(
                    value = list.searchQuery.value as String,
                    onValueChange = { list.searchQuery.value = it },
                    modifier = Modifier.fillMaxWidth().testTag("purchase_search"),
                    singleLine = true,
                    placeholder = { Text("搜索采购单号、供应商或商品") }
                )
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedButton(onClick = { list.sheetMode.value = "filter" }, modifier = Modifier.testTag("purchase_filter")) {
                        Text("筛选")
                    }
                    OutlinedButton(onClick = { list.sheetMode.value = "sort" }, modifier = Modifier.testTag("purchase_sort")) {
                        Text("排序")
                    }
                }
            }
        }
        if (list.showsDemands()) {
            @Suppress("UNCHECKED_CAST")
            val demands = list.demands as List<PurchaseDemandListRow>
            if (demands.isEmpty()) {
                scope.item(key = "purchase_demands_empty") {
                    Text("暂无待处理的采购需求", Modifier.padding(horizontal = 16.dp, vertical = 24.dp))
                }
            } else {
                if (list.canPickDemands()) {
                    scope.item(key = "purchase_demands_pick") {
                        Button(
                            onClick = { list.demandPickerVisible.value = true },
                            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp).testTag("purchase_pick_demands")
                        ) { Text("选择需求生成采购单") }
                    }
                }
                // The demand rows are the first commit's (PurchaseDemandRowContent, with the states its list, the left-out
                // PurchaseDemandListContent, hands it in the same constructor places): a tap opens the demand's page or,
                // while demands are being picked, adds or removes it; a long press starts the picking with it.
                val rows = PurchaseDemandRowContent(ArrayList(demands), list.canEdit, list.readOnly, list.actions, list.selectedDemandIds,
                    list.processing, list.selectedOrderIds, list.demandPickerVisible)
                LazyListHost.of(scope).showContent(demands.size, null, null, ComposableLambdaImpl(rows, true, 802480018))
            }
        } else {
            @Suppress("UNCHECKED_CAST")
            val orders = list.visibleOrders as List<PurchaseOrder>
            if (orders.isEmpty()) {
                scope.item(key = "purchase_orders_empty") {
                    Text("暂无符合条件的采购单", Modifier.padding(horizontal = 16.dp, vertical = 24.dp))
                }
            } else {
                scope.items(orders, key = { "order_" + it.id }) { order ->
                    Column(Modifier.padding(horizontal = 16.dp)) {
                        PurchaseOrderComposables.PurchaseOrderCard(
                            0, object : ValueSupplier { override fun invoke(): Any? { list.onOrderClick(order); return UnitValue.INSTANCE } },
                            object : ValueSupplier { override fun invoke(): Any? { list.onOrderLongClick(order); return UnitValue.INSTANCE } },
                            Composer.of(currentComposer), order, list.isSelected(order), list.canEdit
                        )
                    }
                }
            }
        }
    }
}
