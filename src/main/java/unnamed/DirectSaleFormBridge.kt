// Compose bridge for DirectTradeContent: the direct sale / quote form (lost from the first commit) on material3
// Text/OutlinedTextField/AssistChip/Button. DECISION: plainest working form around the first-commit pieces of the quick
// sale: a customer (typed, or picked through the first commit's customer library, SaleCustomerFormKt.showCustomerLibrary,
// which the 客户库 button opens over the workspace's customers, loaded as it opens), the workspace's products (each chip
// puts one more of that product into the bag's map, product id to quantity), 添加商品行's item form (name, quantity, unit,
// price, specification; its footer is the first commit's QuickSaleItemContent, whose 添加 puts a TemporarySaleItem into
// the sale's SalesCreationStore), and 查看购物袋, which opens the first commit's bag panel (BagSummaryContent) with
// QuickSaleSubmitter as its confirm. The submitter creates the selection sheet (or the in-memory quote); a sale then
// creates its order (CynetraRepository.createSale) and opens "order/{id}", a quote opens its confirmation in the form's
// place (NavigationAction 20). The creation session lives as long as the form (the store that kept it is lost).
// 查看购物袋 stays disabled without a customer or anything in the bag.
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableDoubleStateOf
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.Customer
import com.cynetra.app.data.model.TemporarySaleItem
import com.cynetra.app.data.model.UserInfo
import kotlinx.coroutines.launch

object DirectSaleFormBridge {
    /** A text state under the Java files' name. */
    private fun text(initial: String) = StateHolderImpl(initial, null)

    /**
     * The form. quote picks the quote routes; customerId ("direct-quote?customerId=") preselects that customer and ids
     * ("direct-sale/3,7") puts one of each product with those ids into the bag. Java passes the real composer and 0.
     */
    @JvmStatic
    @Composable
    fun form(quote: Boolean, customerId: String?, ids: String?, user: UserInfo?, viewModel: WorkspaceViewModel, navigator: AppNavController?) {
        val state by viewModel.state.collectAsState()
        val context = LocalContext.current
        val scope = rememberCoroutineScope()
        val initialName = remember { state.customers.firstOrNull { it.id.toString() == customerId }?.name.orEmpty() }
        // The submitter's customer: the typed name, and the picked customer's name and id (its id goes with the sheet
        // only while the typed name is still the picked one's, SmartDraftUtils.trim).
        val customer = remember { text(initialName) }
        val pickedName = remember { text(initialName) }
        val pickedId = remember { StateHolderImpl(customerId?.toLongOrNull()?.takeIf { it > 0L }, null) }
        val note = remember { text("") }
        val selected = remember {
            val wanted = ids.orEmpty().split(',').mapNotNull { it.trim().toLongOrNull() }.toSet()
            StateHolderImpl(LinkedHashMap<Long, Int>().apply { state.products.filter { it.id in wanted }.forEach { put(it.id, 1) } }, null)
        }
        val store = remember { SalesCreationStore(null, {}, {}) }
        val bagOpen = remember { StateHolderImpl(false, null) }
        val productChoiceOpen = remember { StateHolderImpl(false, null) }
        val busy = remember { StateHolderImpl(false, null) }
        val shippingFee = remember { mutableLongStateOf(0L) }
        val discount = remember { mutableLongStateOf(0L) }
        val taxRate = remember { mutableDoubleStateOf(0.0) }
        // Delivery and payment terms, sale date, operator, and the recipient's name, phone and address: none here.
        val extraTexts = remember { List(7) { text("") } }
        var libraryOpen by remember { mutableStateOf(false) }
        var itemFormOpen by remember { mutableStateOf(false) }
        var error by remember { mutableStateOf<String?>(null) }

        @Suppress("UNCHECKED_CAST")
        val bagMap = selected.value as Map<Long, Int>
        val temporaryItems = store.snapshot.temporaryItems
        val customerName = customer.value as String
        val bagEmpty = bagMap.isEmpty() && temporaryItems.isEmpty()

        val onSubmitted = object : ValueConsumer {
            override fun invoke(value: Any?): Any {
                val number = value as String
                if (quote) {
                    NavigationAction(navigator, 20).invoke(number)
                } else {
                    busy.value = true
                    scope.launch {
                        try {
                            val orderId = viewModel.getRepository().createSale(number, "pending", "later", "", "", "", "")
                            viewModel.refreshAll()
                            StringFormatter.navigateWithId("order/", orderId, navigator)
                        } catch (e: kotlinx.coroutines.CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            error = e.message ?: "保存失败，请重试"
                        } finally {
                            busy.value = false
                        }
                    }
                }
                return UnitValue.INSTANCE
            }
        }
        val submitter = QuickSaleSubmitter(temporaryItems, context, quote, viewModel, user ?: UserInfo(), null, state, emptyList<Any>(),
            productChoiceOpen, bagOpen, selected, customer, note, pickedName, pickedId, shippingFee, discount, taxRate,
            extraTexts[0], extraTexts[1], extraTexts[2], extraTexts[3], extraTexts[4], extraTexts[5], extraTexts[6], store, onSubmitted)

        if (bagOpen.value == true) {
            BackHandler { bagOpen.value = false }
            val pieces = bagMap.values.sum() + temporaryItems.sumOf { it.quantity }
            // DECISION: the bag panel's total is the bag's amount in yuan (the products' prices and the items' typed prices).
            val cents = bagMap.entries.sumOf { (id, quantity) -> (state.products.firstOrNull { it.id == id }?.price ?: 0L) * quantity } +
                temporaryItems.sumOf { it.unitPrice * it.quantity }
            Column(Modifier.fillMaxSize()) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    IconButton(onClick = { bagOpen.value = false }) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "返回") }
                    Text(if (quote) "新建报价单" else "新建销售单", style = MaterialTheme.typography.titleLarge)
                }
                error?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
                BagSummaryContent(temporaryItems, customerName.isNotBlank(), selected, state, quote, store, bagMap.size + temporaryItems.size,
                    pieces, (cents / 100).toInt(), submitter, busy).f(ColumnContentScope.INSTANCE, Composer.of(currentComposer), 0)
            }
            return
        }

        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { navigator?.goBack() }) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "返回") }
                Text(if (quote) "新建报价单" else "新建销售单", style = MaterialTheme.typography.titleLarge)
            }
            Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(customerName, { customer.value = it }, Modifier.fillMaxWidth(), label = { Text("客户名称") }, singleLine = true)
                OutlinedButton(onClick = { libraryOpen = true }) { Text("客户库") }
                Text("商品", style = MaterialTheme.typography.titleMedium)
                if (state.products.isNotEmpty()) {
                    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        state.products.take(20).forEach { p ->
                            AssistChip(onClick = { selected.value = LinkedHashMap(bagMap).apply { put(p.id, (bagMap[p.id] ?: 0) + 1) } },
                                label = { Text("+ " + p.name) })
                        }
                    }
                }
                bagMap.forEach { (id, quantity) ->
                    state.products.firstOrNull { it.id == id }?.let { Text("${it.name} × $quantity") }
                }
                temporaryItems.forEach { Text("${it.name} × ${it.quantity}") }
                if (itemFormOpen) {
                    itemForm(
                        onAdd = { item -> store.updateLines(store.snapshot.temporaryItems + item); itemFormOpen = false },
                        onCancel = { itemFormOpen = false },
                    )
                } else {
                    OutlinedButton(onClick = { itemFormOpen = true }) { Text("添加商品行") }
                }
                if (customerName.isBlank()) Text("请选择或填写客户名称", color = MaterialTheme.colorScheme.onSurfaceVariant)
                else if (bagEmpty) Text("请添加商品", color = MaterialTheme.colorScheme.onSurfaceVariant)
                Button(enabled = customerName.isNotBlank() && !bagEmpty, modifier = Modifier.fillMaxWidth(), onClick = { bagOpen.value = true }) {
                    Text("查看购物袋")
                }
            }
        }
        if (libraryOpen) {
            // The workspace's customers are loaded as the library opens (as the customers page does).
            LaunchedEffect(Unit) { loadCustomerList(viewModel) }
            // The library's fourth argument is its 新建客户 button (none here), its fifth and sixth the key and loader of
            // its purchase suggestions (none here), and its seventh takes the customer of the row clicked.
            val close = object : ValueSupplier { override fun invoke(): Any { libraryOpen = false; return UnitValue.INSTANCE } }
            val pick = object : ValueConsumer {
                override fun invoke(value: Any?): Any {
                    val c = value as Customer
                    customer.value = c.name
                    pickedName.value = c.name
                    pickedId.value = c.id.takeIf { it > 0L }
                    libraryOpen = false
                    return UnitValue.INSTANCE
                }
            }
            SaleCustomerFormKt.showCustomerLibrary(state.customers, pickedId.value as Long?, close, null, "", null, pick, Composer.of(currentComposer), 0)
        }
    }

    /**
     * The item form of 添加商品行: its fields, then the first commit's footer (QuickSaleItemContent: the hint of the first
     * field missing, 取消 and 添加, which hands onAdd the new TemporarySaleItem). DECISION: no cost price, supplier,
     * similar-product check or pictures here (the footer's cost price shows only with showCostPrice).
     */
    @Composable
    private fun itemForm(onAdd: (TemporarySaleItem) -> kotlin.Unit, onCancel: () -> kotlin.Unit) {
        val name = remember { text("") }
        val quantity = remember { text("1") }
        val unit = remember { text("套") }
        val price = remember { text("") }
        val cost = remember { text("") }
        val supplier = remember { text("") }
        val specification = remember { text("") }
        val media = remember { StateHolderImpl(emptyList<Any>(), null) }
        val similarConfirmed = remember { StateHolderImpl(false, null) }
        val loading = remember { StateHolderImpl(false, null) }
        val saving = remember { StateHolderImpl(false, null) }
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            OutlinedTextField(name.value as String, { name.value = it }, Modifier.fillMaxWidth(), label = { Text("商品名称") }, singleLine = true)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(quantity.value as String, { quantity.value = it }, Modifier.weight(1f), label = { Text("数量") }, singleLine = true)
                OutlinedTextField(unit.value as String, { unit.value = it }, Modifier.weight(1f), label = { Text("单位") }, singleLine = true)
            }
            OutlinedTextField(price.value as String, { price.value = it }, Modifier.fillMaxWidth(), label = { Text("单价（元）") }, singleLine = true)
            OutlinedTextField(specification.value as String, { specification.value = it }, Modifier.fillMaxWidth(), label = { Text("规格") }, singleLine = true)
            val add = object : SingleArgFunction {
                override fun invoke(value: Any?): Any { onAdd(value as TemporarySaleItem); return UnitValue.INSTANCE }
            }
            val cancel = object : NoArgAction { override fun run(): Any { onCancel(); return UnitValue.INSTANCE } }
            QuickSaleItemContent(false, emptyList<Any>(), name, quantity, unit, price, cost, similarConfirmed,
                Color(0xFFEF6C2F).value.toLong(), cancel, false, add, supplier, specification, loading, saving, media)
                .invoke(Composer.of(currentComposer), 0)
        }
    }
}
