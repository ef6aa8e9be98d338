// The lost composables of WorkspaceSheetContent's cases (and of the lambdas they build), in their plainest working form
// (DECISION) on material3 Text/TextButton/OutlinedTextField/LazyColumn; Java passes the real composer.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.Album
import com.cynetra.app.data.model.SalesOrder
import com.cynetra.app.data.model.WorkspaceCommerceRelation
import com.cynetra.app.data.model.WorkspaceContactSubscription
import kotlin.Unit

object WorkspaceSheetBridge {
    @Suppress("UNCHECKED_CAST")
    private fun call(action: Any?): () -> Unit = { (action as? kotlin.jvm.functions.Function0<Any?>)?.invoke() }

    @Suppress("UNCHECKED_CAST")
    private fun callWith(action: Any?): (String) -> Unit = { (action as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(it) }

    /** The reconciliation export button's icon (WorkspaceSheetContent kind 0): a spinner while exporting, else Share. */
    @JvmStatic
    @Composable
    fun exportIcon(busy: Boolean) {
        if (busy) CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        else Icon(Icons.Filled.Share, contentDescription = "\u5bfc\u51fa")
    }

    /**
     * The purchase order's supplier section (kind 1): a supplier pick button, the source sales order's number, the
     * three text fields of the section with their setters and the section's action button.
     */
    @JvmStatic
    @Composable
    fun purchaseSupplierSection(
        onPick: Any?, order: SalesOrder?, first: String?, onFirst: Any?, onAction: Any?, second: String?, onSecond: Any?,
        third: String?, onThird: Any?,
    ) {
        Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            TextButton(onClick = call(onPick)) { Text("\u9009\u62e9\u4f9b\u5e94\u5546") }
            order?.let { Text("\u6765\u6e90\u9500\u552e\u5355 " + it.orderNumber, style = MaterialTheme.typography.bodySmall) }
            OutlinedTextField(first.orEmpty(), callWith(onFirst), Modifier.fillMaxWidth(), singleLine = true)
            OutlinedTextField(second.orEmpty(), callWith(onSecond), Modifier.fillMaxWidth(), singleLine = true)
            OutlinedTextField(third.orEmpty(), callWith(onThird), Modifier.fillMaxWidth(), singleLine = true)
            TextButton(onClick = call(onAction)) { Text("\u786e\u5b9a") }
        }
    }

    /**
     * The purchase product picker (kind 2): the search field, the filter button (with the active filter count), the
     * sort button (with the current order), quick add (its callback opens the quick-add sheet, 快速添加采购商品), and
     * one row per product drawn by the item content.
     */
    @JvmStatic
    @Composable
    fun productPickerList(
        products: List<*>, query: String, onQuery: Any?, filterCount: Int, sortOrder: String?, onFilter: Any?,
        onSort: Any?, onDone: Any?, modifier: Any?, tag: String, itemContent: Any?,
    ) {
        @Suppress("UNCHECKED_CAST")
        val item = when (itemContent) {
            is ComposableLambdaImpl -> composableAs<@Composable (Any?) -> Unit>(itemContent.real)
            else -> composableAs<@Composable (Any?) -> Unit>(ComposableLambdaImpl.Body(itemContent))
        }
        Column(((modifier as? Modifier)?.let { ModifierRoot.unwrap(it) } ?: Modifier).testTag(tag)) {
            OutlinedTextField(query, callWith(onQuery), Modifier.fillMaxWidth(), singleLine = true,
                placeholder = { Text("\u641c\u7d22\u5546\u54c1") })
            Row(verticalAlignment = Alignment.CenterVertically) {
                TextButton(onClick = call(onFilter)) { Text(if (filterCount > 0) "\u7b5b\u9009 $filterCount" else "\u7b5b\u9009") }
                TextButton(onClick = call(onSort)) { Text("\u6392\u5e8f") }
                TextButton(onClick = call(onDone)) { Text("\u5feb\u901f\u6dfb\u52a0") }
            }
            LazyColumn(Modifier.fillMaxWidth()) {
                items(products) { product -> item(product) }
            }
        }
    }

    /** One product of the purchase picker (PurchaseItemLambda 4): its name and an add/remove toggle. */
    @JvmStatic
    @Composable
    fun purchaseItem(product: Album, inCart: Boolean, onToggle: Any?) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(product.name, Modifier.weight(1f))
            TextButton(onClick = call(onToggle)) { Text(if (inCart) "\u79fb\u9664" else "\u52a0\u5165") }
        }
    }

    /** The quick-add sheet's image card (CardContentLambda 1): the picked image's file name, else a pick hint. */
    @JvmStatic
    @Composable
    fun imageCard(fileName: String?, picked: Boolean) {
        Text(if (picked && fileName != null) fileName else "\u9009\u62e9\u5546\u54c1\u56fe\u7247", Modifier.fillMaxWidth())
    }

    /**
     * The contact subscription sheet's list (ContactSubscriptionContentLambda): the remote workspace, the
     * subscription's and relation's status, its expiry, and the sheet's action.
     */
    @JvmStatic
    @Composable
    fun contactSubscription(subscription: WorkspaceContactSubscription?, relation: WorkspaceCommerceRelation?, onAction: Any?) {
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            Text(subscription?.remoteWorkspaceName.orEmpty(), style = MaterialTheme.typography.titleMedium)
            subscription?.status?.let { Text("\u72b6\u6001 $it") }
            relation?.status?.let { Text("\u534f\u4f5c $it") }
            subscription?.expiresAt?.let { Text("\u5230\u671f " + it.take(10)) }
            TextButton(onClick = call(onAction)) { Text("\u786e\u5b9a") }
        }
    }
}

/** ContactSubscriptionContentLambda's list: one item holding the subscription's plainest card. */
internal fun contactSubscriptionItems(
    scope: androidx.compose.foundation.lazy.LazyListScope, subscription: WorkspaceContactSubscription?,
    relation: WorkspaceCommerceRelation?, onAction: Any?,
) {
    scope.item { WorkspaceSheetBridge.contactSubscription(subscription, relation, onAction) }
}
