// The customer screen's lost composables (the recommendation sheet, the follow-up list's rows and the sheet's close
// button), in their plainest working form (DECISION) on material3; Java passes the real composer.
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.CommerceRecommendationEnvelope
import com.cynetra.app.data.model.Customer
import kotlin.Unit

object CustomerScreenBridge {
    private fun run(action: Any?) {
        when (action) {
            is Callback -> action.run()
            is kotlin.jvm.functions.Function0<*> -> action.invoke()
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun runWith(action: Any?, value: Any?) {
        (action as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(value)
    }

    /**
     * The customer's recommendation sheet (CustomerActionsPanel): a dialog titled with the customer's name; while
     * loading a spinner, on a failure the error and a retry, else the next step and each recommended product (a tap
     * opens it); closing dismisses.
     */
    @JvmStatic
    @Composable
    fun recommendations(name: String, envelope: CommerceRecommendationEnvelope?, loading: Boolean, error: String?,
        onDismiss: Any?, onRetry: Any?, onOpen: Any?) {
        AlertDialog(
            onDismissRequest = { run(onDismiss) },
            confirmButton = { TextButton(onClick = { run(onDismiss) }) { Text("\u5173\u95ed") } },
            dismissButton = if (!loading && !error.isNullOrBlank()) ({ TextButton(onClick = { run(onRetry) }) { Text("\u91cd\u8bd5") } }) else null,
            title = { Text("$name \u00b7 \u5e2e\u6211\u63a8\u8350") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    when {
                        loading -> CircularProgressIndicator()
                        !error.isNullOrBlank() -> Text(error, color = MaterialTheme.colorScheme.error)
                        envelope != null -> {
                            if (envelope.nextStep.isNotBlank()) Text(envelope.nextStep, style = MaterialTheme.typography.bodyMedium)
                            envelope.data.forEach { item ->
                                Column(Modifier.fillMaxWidth().clickable { runWith(onOpen, "product/" + item.id) }.padding(vertical = 4.dp)) {
                                    Text(item.name, style = MaterialTheme.typography.titleSmall)
                                    if (item.reason.isNotBlank()) Text(item.reason, style = MaterialTheme.typography.bodySmall)
                                }
                            }
                        }
                    }
                }
            },
        )
    }

    /** The follow-up sheet's rows: each follow-up (a customer's name, else its text); a tap hands it to onOpen. */
    @JvmStatic
    fun followUpRows(scope: LazyListScope, followUps: List<*>, enabled: Boolean, onOpen: Any?) {
        scope.items(followUps) { item ->
            Text(
                (item as? Customer)?.name ?: item.toString(),
                Modifier.fillMaxWidth().clickable(enabled = enabled) { runWith(onOpen, item) }.padding(vertical = 8.dp),
            )
        }
    }

    /** The follow-up sheet's bottom close button. */
    @JvmStatic
    @Composable
    fun closeButton(onClose: Any?) {
        TextButton(onClick = { run(onClose) }, modifier = Modifier.fillMaxWidth()) { Text("\u5173\u95ed") }
    }
}
