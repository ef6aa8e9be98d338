// Compose bridge: the sale document preview card's body (OrderAmountUi) in material3/foundation (Column, Image, Text, TextButton, CircularProgressIndicator).
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp

object SaleDocumentPreviewBridge {
    /**
     * DECISION: the card's own body is lost; plainest working form: a failed render shows a message and a retry,
     * a render in progress a spinner, a finished one the page image, which hands its bytes to [onOpen] when tapped.
     */
    @JvmStatic
    @Composable
    fun previewCard(preview: Any?, failed: Boolean, onRetry: () -> kotlin.Unit, onOpen: (Any?) -> Any?) {
        Column(Modifier.fillMaxWidth().padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            when {
                failed -> {
                    Text("预览生成失败")
                    TextButton(onClick = onRetry) { Text("重试") }
                }
                preview !is ByteArray -> CircularProgressIndicator()
                else -> {
                    val bitmap = remember(preview) { BitmapFactory.decodeByteArray(preview, 0, preview.size)?.asImageBitmap() }
                    if (bitmap != null) {
                        Image(bitmap, contentDescription = null, modifier = Modifier.fillMaxWidth().clickable { onOpen(preview) })
                    }
                }
            }
        }
    }
}
