// The product media picker's thumbnail row (MediaPickerContent's LazyRow content), which the first commit lacks; written
// from its caller: the product's attached media first, then the picked items still waiting to be uploaded (the picker's
// two pending lists, Uris), each as a thumbnail (Coil's AsyncImage); a pending item can be taken out again.
package unnamed

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import com.cynetra.app.data.model.MediaItem

/**
 * DECISION: the first commit's row is lost; plainest working form. The attached media show their thumbnail with the
 * media editor's labels (主图 for the primary image, 视频 for a video); reordering and deleting attached media are the
 * product editor's own (the hint under the section says so), so they have no action here. The pending items (the
 * media state's list and the camera captures' list) show the picked file and a close button that takes it out of its
 * list. The remaining states (pick, upload, hint) belong to the picker's buttons and sheet and are not read here.
 */
class MediaGridItems(
    private val draftId: Long?,
    private val mediaList: List<*>,
    private val viewModel: WorkspaceViewModel?,
    private val mediaState: Any?,
    private val context: Context,
    private val pickState: Any?,
    private val titleState: Any?,
    private val uploadState: Any?,
    private val hintState: Any?,
) : ValueConsumer {
    override fun invoke(host: Any?): Any? {
        val scope = host as LazyListScope
        val attached = mediaList.filterIsInstance<MediaItem>()
        scope.items(attached.size, key = { "media-${attached[it].id}" }) { index ->
            val item = attached[index]
            val label = when {
                item.mediaType == "video" -> "视频"
                item.isPrimary -> "主图"
                else -> null
            }
            Thumbnail(item.thumbnailUrl ?: item.previewUrl ?: item.fileUrl, label, null)
        }
        for (state in listOf(mediaState, titleState)) {
            @Suppress("UNCHECKED_CAST")
            val holder = state as? androidx.compose.runtime.MutableState<Any?> ?: continue
            val pending = (holder.value as? List<*>).orEmpty()
            scope.items(pending.size) { index ->
                val entry = pending[index]
                Thumbnail(entry, "待上传") { holder.value = pending.filterIndexed { i, _ -> i != index } }
            }
        }
        return kotlin.Unit
    }

    @Composable
    private fun Thumbnail(model: Any?, label: String?, onRemove: (() -> kotlin.Unit)?) {
        Box(Modifier.size(96.dp).clip(RoundedCornerShape(12.dp)).background(Color(0xFFF3F4F6))) {
            AsyncImage(model, null, Modifier.size(96.dp), contentScale = ContentScale.Crop)
            if (label != null) {
                Text(
                    label,
                    Modifier.align(Alignment.BottomStart).background(Color(0x99000000)).padding(horizontal = 6.dp, vertical = 2.dp),
                    color = Color.White,
                    style = MaterialTheme.typography.labelSmall,
                )
            }
            if (onRemove != null) {
                IconButton(onClick = onRemove, modifier = Modifier.align(Alignment.TopEnd).size(28.dp)) {
                    Icon(Icons.Rounded.Close, "移除", tint = Color.White, modifier = Modifier.background(Color(0x99000000), RoundedCornerShape(14.dp)))
                }
            }
        }
    }
}
