// Compose bridge: the plainest working forms (DECISION) of two lost share pages, product/{id}/share?editor= (the
// product's public link, ProductDetailScreen.ProductDetailContent) and catalog-qr/{id} (the catalog's QR code; unused
// since SecureRouteContent draws the first commit's share sheet there): the link comes from the view model's fetchItem
// (as the poster's QR link does), the QR image from the repository's fetchCatalogQr (as CatalogSharePoster's does),
// decoded as CatalogSharePoster decodes it.
package unnamed

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp

object SharePagesBridge {
    /** The product's lines, then its public link (分享链接) once fetched, or why it could not be. */
    @JvmStatic
    @Composable
    fun productShare(id: Long, title: String, lines: List<String>, viewModel: WorkspaceViewModel, onBack: Any?) {
        var link by remember(id) { mutableStateOf<String?>(null) }
        var failure by remember(id) { mutableStateOf<String?>(null) }
        LaunchedEffect(id) {
            runCatching { viewModel.fetchItem(id).url }
                .onSuccess { link = it }
                .onFailure { failure = ErrorMessageMapper.format("商品预览链接生成失败", it) }
        }
        Column(Modifier.fillMaxWidth()) {
            PlainContentBridge.backBar(title, onBack)
            PlainContentBridge.textColumn(lines + listOfNotNull(link?.let { "分享链接：$it" }, failure), 16L, Modifier.padding(16.dp), null)
        }
    }

    /** The catalog's QR code as the server draws it, or why it could not be shown. */
    @JvmStatic
    @Composable
    fun catalogQr(id: Long, viewModel: WorkspaceViewModel, onBack: Any?) {
        var image by remember(id) { mutableStateOf<android.graphics.Bitmap?>(null) }
        var failure by remember(id) { mutableStateOf<String?>(null) }
        LaunchedEffect(id) {
            runCatching {
                // A catalogId of 0 asks for all catalogs' code (as CatalogSharePoster passes it).
                val bytes = viewModel.repository.fetchCatalogQr(id.takeIf { it != 0L }, emptyMap())
                BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: throw IllegalArgumentException("二维码图片无法读取")
            }.onSuccess { image = it }.onFailure { failure = ErrorMessageMapper.format("二维码加载失败", it) }
        }
        Column(Modifier.fillMaxWidth()) {
            PlainContentBridge.backBar("商品册二维码", onBack)
            image?.let { Image(it.asImageBitmap(), contentDescription = "商品册二维码", modifier = Modifier.padding(16.dp).size(240.dp)) }
            failure?.let { Text(it, Modifier.padding(16.dp), color = Color.Red) }
        }
    }
}
