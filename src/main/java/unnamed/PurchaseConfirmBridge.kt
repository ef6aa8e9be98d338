// Compose bridge: the purchase confirmation's bottom bar and form (PurchaseConfirmUiKt.PurchaseConfirmationDialog's
// Scaffold slots, ConfirmationBarContent and ConfirmationBodyContent) on foundation Column/Row and material3
// Text/TextButton/Button/OutlinedTextField; the Java holders pass the real composer.
package unnamed

import android.graphics.Bitmap
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object PurchaseConfirmBridge {
    private fun action(block: Any?): () -> kotlin.Unit = { (block as? kotlin.jvm.functions.Function0<*>)?.invoke() }

    @Suppress("UNCHECKED_CAST")
    private fun consumer(block: Any?): (String) -> kotlin.Unit = { (block as? kotlin.jvm.functions.Function1<Any?, Any?>)?.invoke(it) }

    /**
     * The bottom bar: the total, the order's check message, then save as draft and confirm (confirm only when ready,
     * with lines and without a check message).
     */
    @JvmStatic
    @Composable
    fun bar(totalCents: Long, syncStatus: String?, ready: Boolean, hasItems: Boolean, onSaveDraft: Any?, onConfirm: Any?) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp)) {
            if (!syncStatus.isNullOrBlank()) {
                Text(syncStatus, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
            }
            Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Text("合计 " + FormatUtils.formatCurrency(totalCents), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                TextButton(onClick = action(onSaveDraft), enabled = ready && hasItems) { Text("保存草稿") }
                Button(onClick = action(onConfirm), enabled = ready && hasItems && syncStatus.isNullOrBlank()) { Text("确认采购") }
            }
        }
    }

    /**
     * The form: the lines (the caller's content), then one field per label with its value and change callback, the
     * totals line, the sync failure with a retry, and the purchase image's share action once it is drawn.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun body(
        padding: Any?, lines: Any?, labels: Array<String>, values: Array<String?>, onChanges: Array<Any?>, totalsText: String,
        syncFailed: Boolean, onRetrySync: Any?, image: Any?, onShareImage: Any?,
    ) {
        val base = if (padding is PaddingValues) Modifier.padding(padding) else Modifier
        Column(
            base.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            val content = if (lines is ComposableLambdaImpl) lines.real else lines
            (content as? @Composable () -> kotlin.Unit)?.invoke()
            labels.forEachIndexed { index, label ->
                OutlinedTextField(
                    value = values[index] ?: "",
                    onValueChange = consumer(onChanges[index]),
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text(label) },
                    singleLine = true,
                )
            }
            Text(totalsText, style = MaterialTheme.typography.bodyMedium)
            if (syncFailed) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text("同步失败", Modifier.weight(1f), color = MaterialTheme.colorScheme.error)
                    TextButton(onClick = action(onRetrySync)) { Text("重试") }
                }
            }
            if (image is Bitmap && onShareImage != null) {
                TextButton(onClick = { (onShareImage as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(image) }) { Text("分享采购单图片") }
            }
        }
    }
}
