// Compose bridge for the supplier detail screen's lost composables (SupplierTopBar, SupplierDetailBody,
// SupplierContactSheet, SupplierEditSheet): material3 TopAppBar, Text, TextButton, AlertDialog and OutlinedTextField.
// DECISION: the first commit's screen bodies are lost; plainest working forms: a top bar (back, refresh, the actions
// sheet), the detail as text lines, the contact details in a dialog, an editor of the main contact fields.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.rounded.ArrowBack
import androidx.compose.material.icons.rounded.MoreVert
import androidx.compose.material.icons.rounded.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.Supplier

/**
 * Every callback parameter is typed Any?, so Java callers can pass their own function objects, and
 * each click fires its callback through run.
 */
object SupplierDetailBridge {
    /**
     * run casts with as?, so a null action, or one that is not a Function0, makes the click do
     * nothing instead of throwing. The cast checks only the raw Function0 type, never the return
     * type.
     */
    @Suppress("UNCHECKED_CAST")
    private fun run(action: Any?) {
        (action as? kotlin.jvm.functions.Function0<Any?>)?.invoke()
    }

    /**
     * TopAppBar is an experimental material3 API, hence the opt-in. The back and refresh buttons
     * are always shown. The overflow button appears only when onMore is non-null, so a null onMore
     * hides the actions entry.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topBar(title: String, onBack: Any?, onRefresh: Any?, onMore: Any?) {
        TopAppBar(
            title = { Text(title) },
            navigationIcon = {
                IconButton(onClick = { run(onBack) }) {
                    Icon(Icons.AutoMirrored.Rounded.ArrowBack, contentDescription = "\u8fd4\u56de")
                }
            },
            actions = {
                IconButton(onClick = { run(onRefresh) }) {
                    Icon(Icons.Rounded.Refresh, contentDescription = "\u5237\u65b0")
                }
                if (onMore != null) {
                    IconButton(onClick = { run(onMore) }) {
                        Icon(Icons.Rounded.MoreVert, contentDescription = "\u4f9b\u5e94\u5546\u64cd\u4f5c")
                    }
                }
            },
        )
    }

    @JvmStatic
    @Composable
    fun body(padding: Any?, lines: List<String>, error: String?, onRetry: Any?) {
        // The scaffold's padding is applied only when it really is a PaddingValues; otherwise the
        // column starts from a bare Modifier. The 16dp is added inside whatever outer padding was
        // applied.
        Column(
            modifier = ((padding as? PaddingValues)?.let { Modifier.padding(it) } ?: Modifier).fillMaxWidth().padding(16.dp)
        ) {
            // Writes one Text per entry, in list order. An empty list leaves only the error
            // section, if any.
            lines.forEach { Text(it) }
            // A null or empty error hides both the red text and the retry button.
            if (!error.isNullOrEmpty()) {
                Text(error, color = MaterialTheme.colorScheme.error)
                TextButton(onClick = { run(onRetry) }) { Text("\u91cd\u8bd5") }
            }
        }
    }

    @JvmStatic
    @Composable
    fun contactSheet(lines: List<String>, canEdit: Boolean, onClose: Any?, onEdit: Any?) {
        // With canEdit, the confirm slot holds the edit button and the dismiss slot holds a close
        // button. Without it, the confirm slot itself closes and there is no dismiss slot. Either
        // way exactly one close button is shown, and tapping outside also calls onClose.
        AlertDialog(
            onDismissRequest = { run(onClose) },
            title = { Text("\u8054\u7cfb\u65b9\u5f0f") },
            text = { Column { lines.forEach { Text(it) } } },
            confirmButton = {
                if (canEdit) {
                    TextButton(onClick = { run(onEdit) }) { Text("\u7f16\u8f91") }
                } else {
                    TextButton(onClick = { run(onClose) }) { Text("\u5173\u95ed") }
                }
            },
            dismissButton = if (canEdit) {
                { TextButton(onClick = { run(onClose) }) { Text("\u5173\u95ed") } }
            } else null,
        )
    }

    /** The editor: name, contact, phone and WeChat; save hands ProcurementHelper.buildDraft's draft to onSave. */
    @JvmStatic
    @Composable
    fun editSheet(supplier: Supplier, saving: Boolean, onClose: Any?, saveError: String?, onSave: ValueConsumer) {
        // Each field's state is remembered under supplier.id. Switching to another supplier resets
        // the fields to its stored values, while recomposing for the same id keeps the typed
        // edits.
        val name = remember(supplier.id) { mutableStateOf(supplier.name) }
        val contact = remember(supplier.id) { mutableStateOf(supplier.contact) }
        val phone = remember(supplier.id) { mutableStateOf(supplier.phone) }
        val wechat = remember(supplier.id) { mutableStateOf(supplier.wechat) }
        // While saving, dismissing by back or outside tap is ignored and Cancel is disabled, so
        // the dialog stays open until the caller flips saving. Save passes the supplier's email
        // and address unchanged, with empty strings for the last two draft arguments.
        AlertDialog(
            onDismissRequest = { if (!saving) run(onClose) },
            title = { Text("\u7f16\u8f91\u4f9b\u5e94\u5546") },
            text = {
                Column {
                    // This field gates saving: Save is enabled only when not saving and the name
                    // is not blank. Whitespace-only text counts as blank.
                    OutlinedTextField(name.value, { name.value = it }, label = { Text("\u4f9b\u5e94\u5546\u540d\u79f0") }, singleLine = true)
                    OutlinedTextField(contact.value, { contact.value = it }, label = { Text("\u8054\u7cfb\u4eba") }, singleLine = true)
                    OutlinedTextField(phone.value, { phone.value = it }, label = { Text("\u7535\u8bdd") }, singleLine = true)
                    OutlinedTextField(wechat.value, { wechat.value = it }, label = { Text("\u5fae\u4fe1") }, singleLine = true)
                    // The save error is shown below the fields only when it is non-empty.
                    if (!saveError.isNullOrEmpty()) Text(saveError, color = MaterialTheme.colorScheme.error)
                }
            },
            confirmButton = {
                TextButton(
                    onClick = {
                        onSave.invoke(buildDraft(supplier, name.value, contact.value, phone.value, wechat.value, supplier.email,
                            supplier.address, "", ""))
                    },
                    enabled = !saving && name.value.isNotBlank(),
                ) { Text("\u4fdd\u5b58") }
            },
            dismissButton = { TextButton(onClick = { run(onClose) }, enabled = !saving) { Text("\u53d6\u6d88") } },
        )
    }
}
