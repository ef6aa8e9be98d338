// Compose bridge: the plainest working form (DECISION) of the inbound screens' lost image-preview dialog content
// (InboundComposablesKt.renderBitmapPreview): material3 Surface, Text, foundation Image and TextButtons in a Column.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

object BitmapPreviewBridge {
    /** The title over the image, then one text button per label; a tap on a button calls the action at its index. */
    @JvmStatic
    @Composable
    fun preview(title: String, image: ImageBitmap, labels: List<String>, actions: List<kotlin.jvm.functions.Function0<Any?>>) {
        Surface(Modifier.fillMaxWidth().padding(16.dp), shape = RoundedCornerShape(20.dp)) {
            Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                Text(title)
                Image(
                    bitmap = image,
                    contentDescription = title,
                    modifier = Modifier.fillMaxWidth().heightIn(max = 520.dp),
                    contentScale = ContentScale.Fit,
                )
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    labels.forEachIndexed { index, label ->
                        TextButton(onClick = { actions[index].invoke() }) { Text(label) }
                    }
                }
            }
        }
    }
}
