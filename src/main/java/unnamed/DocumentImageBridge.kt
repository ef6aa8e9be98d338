// Compose bridge: the document preview card's image (foundation Image, material3 Text/CircularProgressIndicator).
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DocumentImageBridge {
    /**
     * Renders the document (off the main thread) each time its inputs change: a spinner while it renders, the page
     * image when done (a tap hands its bytes to [onOpen]), a message when it failed.
     */
    @JvmStatic
    @Composable
    fun image(data: SaleDocumentPreviewInput, onOpen: ValueConsumer) {
        val result by produceState<Any?>(null, data) {
            value = withContext(Dispatchers.Default) { runCatching { data.render() }.getOrElse { it } }
        }
        val bytes = result as? ByteArray
        val bitmap = remember(bytes) { bytes?.let { BitmapFactory.decodeByteArray(it, 0, it.size)?.asImageBitmap() } }
        Box(Modifier.fillMaxWidth().padding(vertical = 4.dp), contentAlignment = Alignment.Center) {
            when {
                result == null -> CircularProgressIndicator()
                bitmap != null -> Image(bitmap, contentDescription = null, modifier = Modifier.fillMaxWidth().clickable { onOpen.invoke(bytes) })
                else -> Text("\u5355\u636e\u56fe\u7247\u6682\u672a\u751f\u6210\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
            }
        }
    }
}
