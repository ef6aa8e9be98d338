// Compose bridge: a product media row (MediaItemWidget.row) on foundation Row, Coil's AsyncImage and material3 Text;
// Java calls it with the real composer.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.cynetra.app.data.model.MediaItem

object MediaItemRowBridge {
    /**
     * DECISION: the row's composable is lost; plainest working form: the item's thumbnail (else its preview, else its
     * file) and a label after the media editor's (VideoMediaUtils labels new media 新视频 / 主图 / 新图片): 视频 for a
     * video, 主图 for the primary image, else the image's place in the list.
     */
    @Composable
    @JvmStatic
    fun row(item: MediaItem, index: Int) {
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            AsyncImage(
                item.thumbnailUrl ?: item.previewUrl ?: item.fileUrl,
                null,
                Modifier.size(56.dp).clip(RoundedCornerShape(8.dp)),
                contentScale = ContentScale.Crop,
            )
            val label = when {
                item.mediaType == "video" -> "视频"
                item.isPrimary -> "主图"
                else -> "图片 ${index + 1}"
            }
            Text(label, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
