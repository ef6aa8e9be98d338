// Compose bridge: a selected tag chip's content (ChipContent kind 14) on material3 Text and IconButton; Java calls it
// with the real composer.
package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

object SelectedTagBridge {
    /** The tag's name in its colour, then a small remove button taking its id out of the selection set. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun selectedTag(name: String, color: Long, id: Long, selection: MutableState<Any?>) {
        val tint = Color(color.toULong())
        Row(Modifier.padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(name, color = tint, fontWeight = FontWeight.Medium)
            IconButton(onClick = { selection.value = (selection.value as Set<Any?>?).orEmpty() - id }, modifier = Modifier.size(32.dp)) {
                Icon(Icons.Rounded.Close, contentDescription = "移除", tint = tint, modifier = Modifier.size(16.dp))
            }
        }
    }
}
