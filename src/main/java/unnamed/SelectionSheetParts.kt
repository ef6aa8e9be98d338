// The app's own pieces of the sheet screen (SelectionSheetKt): its remembered refresh state, its open action,
// its edit mode, and the wrappers that hand Kotlin lambdas to the Java composables' ValueSupplier/ValueConsumer.
package unnamed

import kotlin.Unit
import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.SelectionSheet

/** A Kotlin function of no argument as the Java composables' ValueSupplier (a Func0, as QuoteDetailContent casts it). */
fun valueSupplier(block: () -> Any?): ValueSupplier = object : Func0 {
    override fun invoke(): Any? = block()
}

/** A Kotlin function of one argument as the Java composables' ValueConsumer. */
fun <T> valueConsumer(block: (T) -> Any?): ValueConsumer = object : ValueConsumer {
    @Suppress("UNCHECKED_CAST")
    override fun accept(value: Any?): Any? = block(value as T)
}

/**
 * The sheet screen's refresh state, remembered under its keys (sheet, workspace, user): a new one when a key
 * changes, as StateKeyHolder.rememberKeys does for the Java screens.
 */
@Composable
fun rememberValidationState(keys: Array<out Any?>): DetailRefreshState = remember(*keys) { DetailRefreshState() }

/**
 * The sheet menu's open action: hands the sheet's number and customer to another app through the system
 * chooser (DECISION: the first commit lacks its body; this is the plainest working form).
 */
fun openSheet(context: Context, sheet: SelectionSheet, quotation: Boolean) {
    val label = if (quotation) "报价单" else "选品单"
    val customer = sheet.customerName ?: sheet.quotationCustomerName
    val text = listOfNotNull("$label ${sheet.number}", customer?.takeIf { it.isNotBlank() }).joinToString("\n")
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    context.startActivity(Intent.createChooser(send, label).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}

/**
 * The sheet screen's edit mode for a quote or sale (mode), opened from the sheet and left through onBack.
 * DECISION: the first commit's editor (OrderScreens.UserInfoSection, which the navigation graph also calls) is
 * lost; this plainest working form loads the sheet and shows its title, number and a way back.
 */
@Composable
fun SelectionSheetContent(sheetNumber: String, state: WorkspaceState, viewModel: WorkspaceViewModel, onBack: () -> Unit, mode: DocumentType) {
    LaunchedEffect(sheetNumber, state.currentWorkspaceId) {
        if (state.currentSheet?.number != sheetNumber) viewModel.loadSheet(sheetNumber)
    }
    Column(Modifier.fillMaxSize().padding(16.dp)) {
        Text(if (mode == DocumentType.QUOTE) "\u62a5\u4ef7\u8c03\u6574" else "\u6210\u4ea4\u8c03\u6574")
        Text(sheetNumber)
        TextButton(onClick = onBack) { Text("返回") }
    }
}
