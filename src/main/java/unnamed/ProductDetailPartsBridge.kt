// Compose bridge: the product detail's lost small pieces (DetailRows' label/value row, DialogContentLambda's images) on
// material3 Text, foundation Row and Coil's AsyncImage.
package unnamed

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

object ProductDetailPartsBridge {
    /** A label on the left and its value, muted, on the right. */
    @JvmStatic
    @Composable
    fun labelValueRow(label: String, value: String) {
        Row(Modifier.fillMaxWidth().padding(vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(label, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium)
            Text(value, color = Color(HistoryPalette.subtitleColor().toULong()), style = MaterialTheme.typography.bodySmall)
        }
    }

    /** The product's images side by side in a row that scrolls sideways; each item is the image's address (Coil's model). */
    @JvmStatic
    @Composable
    fun imageRow(images: List<*>) {
        Row(
            Modifier.fillMaxWidth().horizontalScroll(rememberScrollState()).padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (image in images) {
                AsyncImage(image, null, Modifier.size(96.dp).clip(RoundedCornerShape(10.dp)), contentScale = ContentScale.Crop)
            }
        }
    }
}
