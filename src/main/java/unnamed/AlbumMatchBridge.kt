// The album match sheet's two lost composables (AlbumMatchUtils), in their plainest working form on material3
// (Text, OutlinedTextField, TextButton, CircularProgressIndicator, AlertDialog); Java passes the real composer.
package unnamed

import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.cynetra.app.data.model.Album
import com.cynetra.app.data.model.Supplier
import kotlin.Unit

object AlbumMatchBridge {
    /**
     * The sheet's body: the search field over the albums that match it (a tap picks one), the picture pickers (one
     * picture, several pictures) with the picked count and the loading mark, the bulk lines panel's opener, and close.
     * DECISION: the compare, multi-select, sub-package and supply-info states the sheet also keeps are not drawn (no
     * file holds how they look).
     */
    @JvmStatic
    @Composable
    fun albumMatches(
        pickOne: ManagedActivityResultLauncher<String, *>,
        pickMany: ManagedActivityResultLauncher<PickVisualMediaRequest, *>,
        search: MutableState<Any?>,
        albums: List<*>,
        images: MutableState<Any?>,
        imagesLoading: MutableState<Any?>,
        showBulkPanel: MutableState<Any?>,
        onAlbumSelected: (Any?) -> Any?,
        onDismiss: () -> Any?,
    ) {
        val keyword = search.value as? String ?: ""
        Column(
            modifier = Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Text("匹配商品", style = MaterialTheme.typography.titleMedium)
            OutlinedTextField(
                value = keyword,
                onValueChange = { search.value = it },
                modifier = Modifier.fillMaxWidth(),
                singleLine = true,
                placeholder = { Text("搜索商品名称") },
            )
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = { pickOne.launch("image/*") }) { Text("选择图片") }
                TextButton(onClick = {
                    pickMany.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
                }) { Text("多选图片") }
                TextButton(onClick = { showBulkPanel.value = true }) { Text("批量录入") }
            }
            if (imagesLoading.value == true) CircularProgressIndicator()
            val picked = (images.value as? List<*>).orEmpty()
            if (picked.isNotEmpty()) Text("已选图片 ${picked.size} 张", style = MaterialTheme.typography.bodySmall)
            if (albums.isEmpty()) {
                Text(
                    if (keyword.length < 2) "输入至少 2 个字搜索商品" else "没有匹配的商品",
                    style = MaterialTheme.typography.bodySmall,
                )
            }
            albums.forEach { album ->
                if (album is Album) TextButton(onClick = { onAlbumSelected(album) }) { Text(album.name) }
            }
            TextButton(onClick = { onDismiss() }) { Text("关闭") }
        }
    }

    /**
     * The bulk lines panel: the lines as one editable text (a line each), the workspace's suppliers named under it;
     * submit hands the text on, cancel closes.
     */
    @JvmStatic
    @Composable
    fun bulkLinesPanel(suppliers: List<*>, lines: List<*>, onClose: () -> Any?, onSubmit: (Any?) -> Any?) {
        var text by remember(lines) { mutableStateOf(lines.joinToString("\n")) }
        AlertDialog(
            onDismissRequest = { onClose() },
            title = { Text("批量录入") },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(value = text, onValueChange = { text = it }, modifier = Modifier.fillMaxWidth(), minLines = 4)
                    val names = suppliers.mapNotNull { (it as? Supplier)?.name?.takeIf(String::isNotBlank) }
                    if (names.isNotEmpty()) Text("供应商：" + names.joinToString("、"), style = MaterialTheme.typography.bodySmall)
                }
            },
            confirmButton = { TextButton(onClick = { onSubmit(text) }) { Text("提交") } },
            dismissButton = { TextButton(onClick = { onClose() }) { Text("取消") } },
        )
    }
}
