// Compose bridge for CustomerDialog (the customer create/edit dialog, lost from the first commit): a material3
// AlertDialog around the first commit's own draft editor (CustomerDraftSections' CustomerDraftEditor); saving hands
// the edited CustomerDraft to the caller's submit.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.cynetra.app.data.model.Customer
import com.cynetra.app.data.model.CustomerDraft

object CustomerDialogUi {
    private fun action(block: Any?): () -> kotlin.Unit = { (block as kotlin.jvm.functions.Function0<*>).invoke() }

    private fun draftOf(customer: Customer?): CustomerDraft = if (customer == null) CustomerDraft(name = "") else CustomerDraft(
        name = customer.name, contact = customer.contact, nickname = customer.nickname, phone = customer.phone,
        wechat = customer.wechat, email = customer.email, region = customer.region, sourceChannel = customer.sourceChannel,
        level = customer.level, isStarred = customer.isStarred, tags = customer.tags, recipientName = customer.recipientName,
        recipientPhone = customer.recipientPhone, recipientAddress = customer.recipientAddress, usualNote = customer.usualNote,
        authorizationGroupIds = customer.authorizationGroupIds,
    )

    /**
     * The dialog: a new customer when customer is null, else that customer's draft; section picks the editor's cards
     * (null shows them all). DECISION: canEditCreatedBy is kept by the caller's submit, the draft has no such field.
     */
    @JvmStatic
    @Composable
    fun editDialog(customer: Customer?, onDismiss: Any?, submitting: Boolean, error: String?, canEditCreatedBy: Boolean,
                   section: CustomerEditSection?, onSubmit: ValueConsumer) {
        val draft = remember(customer?.id) { mutableStateOf(draftOf(customer)) }
        val onChange = remember(draft) { object : tg2 { override fun i(p1: Any?): Any? { draft.value = p1 as CustomerDraft; return kotlin.Unit } } }
        AlertDialog(
            onDismissRequest = action(onDismiss),
            modifier = Modifier.testTag("customer_edit_dialog"),
            title = { Text(if (customer == null) "\u65b0\u5efa\u5ba2\u6237" else "\u7f16\u8f91\u5ba2\u6237") },
            text = {
                Column(Modifier.verticalScroll(rememberScrollState())) {
                    CustomerDraftEditor(draft.value, section ?: CustomerEditSection.ALL, onChange, Composer.of(currentComposer), 0)
                    if (!error.isNullOrEmpty()) Text(error, color = MaterialTheme.colorScheme.error)
                }
            },
            confirmButton = {
                TextButton(enabled = !submitting && draft.value.name.isNotBlank(), onClick = { onSubmit.invoke(draft.value) }) {
                    Text(if (submitting) "\u4fdd\u5b58\u4e2d\u2026" else "\u4fdd\u5b58")
                }
            },
            dismissButton = { TextButton(onClick = action(onDismiss)) { Text("\u53d6\u6d88") } },
        )
    }
}
