// Bridge for DiscardGuard (the app's own guarded leave) on material3 AlertDialog / TextButton / Text.
package unnamed

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

object DiscardGuardBridge {
    /**
     * DECISION (labels lost): the question "放弃本次填写？" with "放弃" (leave) and "继续填写" (stay).
     */
    @JvmStatic
    @Composable
    fun guardedDismiss(hasChanges: Boolean, busy: Boolean, dismiss: ValueSupplier): ValueSupplier {
        // Remembered so the question stays open across recompositions; the returned supplier sets
        // it, and each dialog button and an outside dismissal clear it.
        var asking by remember { mutableStateOf(false) }
        if (asking) {
            AlertDialog(
                onDismissRequest = { asking = false },
                confirmButton = { TextButton(onClick = { asking = false; dismiss.invoke() }) { Text("放弃") } },
                dismissButton = { TextButton(onClick = { asking = false }) { Text("继续填写") } },
                title = { Text("放弃本次填写？") },
            )
        }
        // Rebuilt whenever hasChanges, busy or dismiss changes; without these keys the supplier
        // would keep checking the values of its first composition.
        return remember(hasChanges, busy, dismiss) {
            object : ValueSupplier {
                override fun invoke(): Any? {
                    // A busy form ignores the call; otherwise an unchanged form leaves at once,
                    // and a changed one only shows the dialog, whose 放弃 clears asking before
                    // calling dismiss.
                    if (!busy) {
                        if (hasChanges) asking = true else dismiss.invoke()
                    }
                    return kotlin.Unit
                }
            }
        }
    }
}
