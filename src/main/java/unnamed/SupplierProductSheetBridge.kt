// Compose bridge for SupplierProductSheet (lost from the first commit, rewritten from its caller
// CommerceScreensKt.SupplierCard and its effect loadSubscribedProductCoroutine): a subscribed supplier product's
// sheet, which fetches the product afresh (recording the visit) and shows CommerceScreensKt.SupplierProductDetails.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.cynetra.app.data.model.SubscribedSupplierProduct

object SupplierProductSheetBridge {
    private fun action(block: Any?): () -> kotlin.Unit = { (block as kotlin.jvm.functions.Function0<*>).invoke() }

    @JvmStatic
    @Composable
    fun sheet(initial: SubscribedSupplierProduct, viewModel: InvitationViewModel, onClose: Any?) {
        val product = remember(viewModel, initial.id) { mutableStateOf<SubscribedSupplierProduct?>(null) }
        val error = remember(viewModel, initial.id) { mutableStateOf<String?>(null) }
        LaunchedEffect(viewModel, initial.id) { viewModel.loadSubscribedProductCoroutine(initial, product, error) }
        Dialog(onDismissRequest = action(onClose)) {
            Surface(Modifier.fillMaxWidth().testTag("supplier_product_sheet"), shape = RoundedCornerShape(22.dp)) {
                Column(Modifier.verticalScroll(rememberScrollState()).padding(bottom = 12.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Row(Modifier.fillMaxWidth().padding(start = 18.dp, end = 6.dp, top = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                        Text(initial.name ?: "", Modifier.weight(1f), fontWeight = FontWeight.SemiBold,
                            style = MaterialTheme.typography.titleMedium)
                        IconButton(onClick = action(onClose)) { Icon(Icons.Rounded.Close, "\u5173\u95ed") }
                    }
                    val message = error.value
                    val shown = product.value
                    when {
                        message != null -> Text(message, Modifier.padding(horizontal = 18.dp), color = Color(0xFFB3261E))
                        // DECISION: while the fresh copy loads, the list's copy is shown.
                        else -> CommerceScreensKt.SupplierProductDetails(shown ?: initial, Composer.of(currentComposer), 0)
                    }
                }
            }
        }
    }
}
