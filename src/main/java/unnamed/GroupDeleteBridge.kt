// Compose bridge: the authorization group delete sheet's body (ValueContentLambda) on material3 Text, OutlinedButton
// and Button, in a Column and a Row. Java calls it with the real composer and 0 appended.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object GroupDeleteBridge {
    /** The title, then a cancel and a delete button side by side. */
    @JvmStatic
    @Composable
    fun confirm(title: String, onCancel: Any?, onDelete: Any?) {
        Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(14.dp)) {
            Text(title, style = MaterialTheme.typography.titleMedium)
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(10.dp)) {
                OutlinedButton(onClick = { (onCancel as? kotlin.jvm.functions.Function0<*>)?.invoke() }, modifier = Modifier.weight(1f)) {
                    Text("取消")
                }
                Button(onClick = { (onDelete as? kotlin.jvm.functions.Function0<*>)?.invoke() }, modifier = Modifier.weight(1f)) {
                    Text("删除")
                }
            }
        }
    }
}
