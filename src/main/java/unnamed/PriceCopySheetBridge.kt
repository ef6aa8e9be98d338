// Compose bridge: the body of a price row's long-press sheet (PriceCopySheetContent), on material3 Column/Text/Button.
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object PriceCopySheetBridge {
    /**
     * The row's value, a copy button (the value to the clipboard, a short toast) and, when the row has an action, a
     * button running it; each closes the sheet first. DECISION: the first commit's sheet content is lost; labels
     * "复制价格" and "修改".
     */
    @JvmStatic
    @Composable
    fun sheet(value: String, clipboard: ClipboardManager?, context: Context?, action: Any?, showSheet: MutableValueState) {
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Text(value, style = MaterialTheme.typography.titleLarge, fontWeight = FontWeight.Bold)
            Button(onClick = {
                showSheet.setValue(false)
                clipboard?.setText(AnnotatedString(value))
                if (context != null) Toast.makeText(context, "\u5df2\u590d\u5236", Toast.LENGTH_SHORT).show()
            }, modifier = Modifier.fillMaxWidth()) {
                Text("\u590d\u5236\u4ef7\u683c")
            }
            if (action is kotlin.jvm.functions.Function0<*>) {
                OutlinedButton(onClick = {
                    showSheet.setValue(false)
                    action.invoke()
                }, modifier = Modifier.fillMaxWidth()) {
                    Text("\u4fee\u6539")
                }
            }
        }
    }
}
