// Compose bridge for InviteSection (lost from the first commit, rewritten from its callers and its effect block
// InviteSectionLoader): a contact's sheet with the customer's product footprints, or the supplier's product
// updates; and the dialog that shows a pending code. material3 Dialog/Surface/Text/TextButton/AlertDialog.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.cynetra.app.data.model.CustomerProductFootprint

object InviteSectionBridge {
    /**
     * The grey for subtitles, progress lines and hints.
     */
    private val muted = Color(0xFF7A7A80)

    /**
     * The cast happens only when the returned lambda runs. A null callback, or one that is not a
     * Function0, fails at the click or dismissal, not while the sheet is built.
     */
    private fun action(block: Any?): () -> kotlin.Unit = { (block as kotlin.jvm.functions.Function0<*>).invoke() }

    /**
     * The contact's sheet. A customer contact (the panel's selected contact is not a supplier) shows the products
     * the customer viewed through the subscription; a supplier shows the supplier's product updates.
     */
    @JvmStatic
    @Composable
    fun show(viewModel: InvitationViewModel, contactId: Long, onClose: Any?) {
        // DECISION: the kind comes from the panel's selected contact; with none selected (the customer screen) the
        // contact is a customer.
        val customer = viewModel.selectedContact?.first != "supplier"
        // These three states are keyed on the panel and the contact id. Opening another contact or
        // panel starts from fresh values instead of showing the previous contact's rows.
        val footprints = remember(viewModel, contactId) { mutableStateOf<Any?>(emptyList<CustomerProductFootprint>()) }
        // Loading starts as true only for a customer, whose footprints are read through these
        // states. A supplier's progress comes from the panel's updatesLoading instead.
        val loading = remember(viewModel, contactId) { mutableStateOf<Any?>(customer) }
        val error = remember(viewModel, contactId) { mutableStateOf<Any?>(null) }
        // Keyed like the states, the effect starts again for a new contact or panel, and Compose
        // cancels the earlier run.
        LaunchedEffect(viewModel, contactId) {
            InviteSectionLoader(viewModel, contactId, customer, footprints, loading, error, null).run()
        }
        // Dismissing the dialog and the close button run the same onClose.
        Dialog(onDismissRequest = action(onClose)) {
            // The test tag lets UI tests find the sheet.
            Surface(Modifier.fillMaxWidth().testTag("contact_footprints_sheet"), shape = RoundedCornerShape(22.dp)) {
                Column(Modifier.padding(vertical = 8.dp)) {
                    Row(Modifier.fillMaxWidth().padding(start = 18.dp, end = 6.dp), verticalAlignment = Alignment.CenterVertically) {
                        // The weight gives the two titles the remaining width and keeps the close
                        // button at the row's end.
                        Column(Modifier.weight(1f)) {
                            Text(if (customer) "\u5ba2\u6237\u8db3\u8ff9" else "\u5546\u5bb6\u52a8\u6001",
                                fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleMedium)
                            Text(if (customer) "\u6700\u8fd190\u5929 \u00b7 \u5bf9\u65b9\u5de5\u4f5c\u7a7a\u95f4\u67e5\u770b\u8fc7\u7684\u83b7\u51c6\u5546\u54c1"
                                else "\u53ea\u663e\u793a\u5bf9\u65b9\u5141\u8bb8\u5f53\u524d\u5de5\u4f5c\u7a7a\u95f4\u67e5\u770b\u7684\u5546\u54c1",
                                color = muted, style = MaterialTheme.typography.bodySmall)
                        }
                        IconButton(onClick = action(onClose)) { Icon(Icons.Rounded.Close, "\u5173\u95ed") }
                    }
                    // The height cap makes a long list scroll inside the dialog instead of growing
                    // it.
                    LazyColumn(Modifier.fillMaxWidth().heightIn(max = 480.dp).padding(horizontal = 18.dp),
                        verticalArrangement = Arrangement.spacedBy(10.dp)) {
                        if (customer) {
                            val message = error.value as String?
                            @Suppress("UNCHECKED_CAST")
                            val rows = footprints.value as List<CustomerProductFootprint>
                            // Branches are checked in order: loading, then error, then empty, then
                            // rows. With loading true and an error also set, only the progress
                            // line shows.
                            when {
                                // loading holds Any?, so it is compared with true rather than read
                                // as a Boolean.
                                loading.value == true -> item { Text("\u6b63\u5728\u540c\u6b65\u5ba2\u6237\u8db3\u8ff9\u2026", color = muted) }
                                message != null -> item { Text(message, color = Color(0xFFB3261E)) }
                                rows.isEmpty() -> item {
                                    Text("\u8fd8\u6ca1\u6709\u5546\u54c1\u8bbf\u95ee\u8bb0\u5f55", fontWeight = FontWeight.SemiBold)
                                    Text("\u5bf9\u65b9\u901a\u8fc7\u8ba2\u9605\u67e5\u770b\u5546\u54c1\u540e\uff0c\u8db3\u8ff9\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc\u3002\u4e0d\u8bb0\u5f55\u4e2a\u4eba\u8bbe\u5907\u6216\u4f4d\u7f6e\u3002", color = muted)
                                }
                                else -> items(rows) { row ->
                                    Column {
                                        // A product without a name shows an empty line instead of
                                        // failing.
                                        Text(row.productName ?: "", fontWeight = FontWeight.SemiBold)
                                        Text("\u67e5\u770b\u4e8e " + FormatUtils.formatDateTime(row.occurredAt, false), color = muted,
                                            style = MaterialTheme.typography.bodySmall)
                                    }
                                }
                            }
                        } else {
                            // The supplier branch ignores the local states and reads the list,
                            // flag and error from the panel.
                            val updates = viewModel.updates
                            when {
                                viewModel.updatesLoading -> item { Text("\u6b63\u5728\u540c\u6b65\u5546\u5bb6\u52a8\u6001\u2026", color = muted) }
                                // updatesError is read a second time here, so the empty-string
                                // fallback covers a value that turned null between the two reads.
                                viewModel.updatesError != null -> item { Text(viewModel.updatesError ?: "", color = Color(0xFFB3261E)) }
                                updates.isEmpty() -> item {
                                    Text("\u8fd8\u6ca1\u6709\u65b0\u7684\u5546\u54c1\u52a8\u6001", fontWeight = FontWeight.SemiBold)
                                    Text("\u6bcf\u59299\u70b9\u300114\u70b9\u548c17\u70b9\u6c47\u603b\u3002\u60a8\u4e5f\u53ef\u4ee5\u76f4\u63a5\u67e5\u770b\u5546\u5bb6\u5f53\u524d\u7684\u83b7\u51c6\u5546\u54c1\u3002", color = muted)
                                }
                                else -> items(updates) { product -> Text(product.name ?: "") }
                            }
                        }
                    }
                }
            }
        }
    }

    /** A pending code: its label as the title, the code and the workspace it was entered in; one button closes it. */
    @JvmStatic
    @Composable
    fun codeDialog(label: String, code: String, workspaceName: String, onClose: Any?) {
        // DECISION: the lost dialog is the plainest one showing what the caller hands it.
        AlertDialog(
            onDismissRequest = action(onClose),
            confirmButton = { TextButton(onClick = action(onClose)) { Text("\u77e5\u9053\u4e86") } },
            title = { Text(label) },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(code, fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.titleLarge)
                    // An empty workspace name leaves out its line. InviteSection turns a null
                    // label, code or name into an empty string, so the title and the code line are
                    // always composed.
                    if (workspaceName.isNotEmpty()) Text(workspaceName, color = muted)
                }
            },
            modifier = Modifier.testTag("contact_code_dialog"),
        )
    }
}
