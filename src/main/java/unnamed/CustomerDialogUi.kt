// Compose bridge for CustomerDialog (the customer create/edit dialog, lost from the first commit): a dialog window
// around the first commit's customer editor sheet (CustomerEditorContent), whose fields are the first commit's draft
// editor (CustomerDraftSections' CustomerDraftEditor); saving hands the edited CustomerDraft to the caller's submit.
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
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
     * (null shows them all). Its body is the first commit's customer editor sheet (CustomerEditorContent switchId 0:
     * title, close, error, the section's fields and the cancel/save footer) in a dialog window. DECISION: the sheet's
     * isNew is the saving flag (it turns the close button off, as saving does); canEditCreatedBy is its isEnabled.
     */
    @JvmStatic
    @Composable
    fun editDialog(customer: Customer?, onDismiss: Any?, submitting: Boolean, error: String?, canEditCreatedBy: Boolean,
                   section: CustomerEditSection?, onSubmit: ValueConsumer) {
        val draft = remember(customer?.id) { StateHolderImpl(draftOf(customer), null) }
        val submit = remember(onSubmit) { object : Action1 { override fun invoke(value: Any?): Any? = onSubmit.invoke(value) } }
        Dialog(onDismissRequest = action(onDismiss)) {
            Surface(Modifier.fillMaxWidth().heightIn(max = 640.dp).testTag("customer_edit_dialog"), shape = MaterialTheme.shapes.large) {
                Column {
                    CustomerEditorContent(error, section ?: CustomerEditSection.ALL, draft, submitting, canEditCreatedBy, onDismiss as ValueSupplier,
                        customer, submit).invoke4(ColumnContentScope.INSTANCE, Composer.of(currentComposer), 0)
                }
            }
        }
    }
}
