// Compose bridge: the direct order's pre-pay result dialog (DirectOrderScreens' PaymentScreensKt.PrePayDialog, lost)
// on material3 AlertDialog, in its plainest form: the result message; its button reloads the order and closes.
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

object PrePayDialogBridge {
    @JvmStatic
    @Composable
    fun dialog(message: String, onDismiss: Any?, onReload: Any?) {
        @Suppress("UNCHECKED_CAST")
        val dismiss = onDismiss as () -> Any?
        @Suppress("UNCHECKED_CAST")
        val reload = onReload as () -> Any?
        AlertDialog(
            onDismissRequest = { dismiss() },
            confirmButton = {
                TextButton(onClick = {
                    reload()
                    dismiss()
                }) { Text("\u77e5\u9053\u4e86") }
            },
            text = { Text(message) },
        )
    }
}
