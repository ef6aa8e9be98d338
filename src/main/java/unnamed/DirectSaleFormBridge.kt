// Compose bridge for DirectTradeContent: the direct sale / quote form (lost from the first commit) on material3
// Text/OutlinedTextField/AssistChip/Button. DECISION: plainest working form from the first-commit pieces beside it:
// a customer (typed, or picked through the first commit's customer library, SaleCustomerFormKt.showCustomerLibrary, which
// the 客户库 button opens over the workspace's customers, loaded as it opens), lines (picked from the products or added
// blank) with quantity and unit price, and save. A sale creates its selection sheet (createSelectionJob) and the sale from it
// (CynetraRepository.createSale), then opens "order/{id}"; a quote goes through createSelectionJob's "direct_quote"
// source (the in-memory quote) and opens its confirmation in the form's place (NavigationAction 20). Save stays disabled without a customer or a full line.
package unnamed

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
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.Customer
import com.cynetra.app.data.model.SelectionCreateDraft
import com.cynetra.app.data.model.SelectionCreateItem
import kotlinx.coroutines.launch

object DirectSaleFormBridge {
    private data class Line(val albumId: Long?, val name: String, val unit: String, val quantity: String, val price: String)

    /** Yuan typed by the user as cents (the app's price rule, ProductPriceUtils); null when not a price. */
    private fun cents(text: String): Long? = ProductPriceUtils.parsePriceToCents(text.trim())

    /**
     * The form. quote picks the quote routes; customerId ("direct-quote?customerId=") preselects that customer and ids
     * ("direct-sale/3,7") the products with those ids. Java passes the real composer and 0.
     */
    @JvmStatic
    @Composable
    fun form(quote: Boolean, customerId: String?, ids: String?, username: String, viewModel: WorkspaceViewModel, navigator: AppNavController?) {
        val state by viewModel.state.collectAsState()
        val scope = rememberCoroutineScope()
        var customer by remember { mutableStateOf(state.customers.firstOrNull { it.id.toString() == customerId }?.name.orEmpty()) }
        var pickedCustomerId by remember { mutableStateOf(customerId?.toLongOrNull()?.takeIf { it > 0L }) }
        val lines = remember {
            val wanted = ids.orEmpty().split(',').mapNotNull { it.trim().toLongOrNull() }.toSet()
            mutableStateListOf<Line>().apply {
                state.products.filter { it.id in wanted }.forEach { add(Line(it.id, it.name, it.unit, "1", FormatUtils.formatAmount(it.price / 100.0))) }
            }
        }
        var libraryOpen by remember { mutableStateOf(false) }
        var saving by remember { mutableStateOf(false) }
        var error by remember { mutableStateOf<String?>(null) }
        val complete = customer.isNotBlank() && lines.isNotEmpty() &&
            lines.all { it.name.isNotBlank() && (it.quantity.trim().toIntOrNull() ?: 0) > 0 && cents(it.price) != null }

        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { navigator?.goBack() }) { Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "返回") }
                Text(if (quote) "新建报价单" else "新建销售单", style = MaterialTheme.typography.titleLarge)
            }
            Column(Modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedTextField(customer, { customer = it; pickedCustomerId = null }, Modifier.fillMaxWidth(), label = { Text("客户名称") }, singleLine = true)
                OutlinedButton(onClick = { libraryOpen = true }) { Text("客户库") }
                Text("商品", style = MaterialTheme.typography.titleMedium)
                if (state.products.isNotEmpty()) {
                    Row(Modifier.horizontalScroll(rememberScrollState()), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
                        state.products.take(20).forEach { p ->
                            AssistChip(onClick = { lines.add(Line(p.id, p.name, p.unit, "1", FormatUtils.formatAmount(p.price / 100.0))) }, label = { Text("+ " + p.name) })
                        }
                    }
                }
                lines.forEachIndexed { index, line ->
                    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                        OutlinedTextField(line.name, { lines[index] = line.copy(name = it) }, Modifier.fillMaxWidth(), label = { Text("商品名称") },
                            singleLine = true, readOnly = line.albumId != null)
                        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                            OutlinedTextField(line.quantity, { lines[index] = line.copy(quantity = it) }, Modifier.weight(1f),
                                label = { Text("数量（${line.unit}）") }, singleLine = true)
                            OutlinedTextField(line.price, { lines[index] = line.copy(price = it) }, Modifier.weight(1f),
                                label = { Text("单价（元）") }, singleLine = true)
                            TextButton(onClick = { lines.removeAt(index) }) { Text("删除") }
                        }
                    }
                }
                OutlinedButton(onClick = { lines.add(Line(null, "", "套", "1", "")) }) { Text("添加商品行") }
                if (customer.isBlank()) Text("请选择或填写客户名称", color = MaterialTheme.colorScheme.onSurfaceVariant)
                else if (lines.isEmpty()) Text("请添加商品", color = MaterialTheme.colorScheme.onSurfaceVariant)
                error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
                Button(enabled = complete && !saving, modifier = Modifier.fillMaxWidth(), onClick = {
                    saving = true
                    error = null
                    val items = lines.map {
                        SelectionCreateItem(albumId = it.albumId, quantity = it.quantity.trim().toInt(), productName = it.name.trim(), unitPrice = cents(it.price) ?: 0L, unit = it.unit)
                    }
                    val draft = SelectionCreateDraft(customerName = customer.trim(), sourceType = if (quote) "direct_quote" else "merchant_assisted",
                        items = items, customerId = pickedCustomerId)
                    scope.launch {
                        try {
                            var number = ""
                            createSelectionJob(draft, viewModel, username, emptyMap()) { number = it }
                            if (quote) {
                                NavigationAction(navigator, 20).invoke(number)
                            } else {
                                val orderId = viewModel.getRepository().createSale(number, "pending", "later", "", "", "", "")
                                viewModel.refreshAll()
                                StringFormatter.navigateWithId("order/", orderId, navigator)
                            }
                        } catch (e: kotlinx.coroutines.CancellationException) {
                            throw e
                        } catch (e: Exception) {
                            error = e.message ?: "保存失败，请重试"
                        } finally {
                            saving = false
                        }
                    }
                }) { Text(if (saving) "保存中…" else "保存") }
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
                    customer = c.name
                    pickedCustomerId = c.id.takeIf { it > 0L }
                    libraryOpen = false
                    return UnitValue.INSTANCE
                }
            }
            SaleCustomerFormKt.showCustomerLibrary(state.customers, pickedCustomerId, close, null, "", null, pick, Composer.of(currentComposer), 0)
        }
    }
}
